/*
 * Robolectric tests that build SDK objects by hand, fire one callback or runnable at a time, and
 * check the effects on a shared list, preferences, views, activities and logs. Most checks read
 * the recording list got by index, so a test fails if a callback fires twice, too early or out of
 * order. Timing cases advance the main looper clock by exact milliseconds, which makes delays such
 * as a 5000 ms post and a 60000 ms expiry deterministic.
 */
package com.smaato.sdk;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.*;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.*;
import androidx.activity.b_2;
import androidx.activity.h_2;
import com.applovin.exoplayer2.a.u_2;
import com.applovin.exoplayer2.i.ForwardingCallback;
import com.smaato.sdk.banner.ad.BannerAdLoaderPlugin;
import com.smaato.sdk.core.ad.*;
import com.smaato.sdk.core.api.*;
import com.smaato.sdk.core.appbgdetection.*;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dnsbasedresource.DnsBasedResourceCache;
import com.smaato.sdk.core.locationaware.*;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.repository.*;
import com.smaato.sdk.core.ub.*;
import com.smaato.sdk.core.util.*;
import com.smaato.sdk.core.util.notifier.ChangeSender;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.core.network.NetworkStateMonitor;
import com.smaato.sdk.core.configcheck.*;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import com.smaato.sdk.interstitial.InterstitialError;
import com.smaato.sdk.interstitial.csm.*;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.video.vast.player.*;
import android.view.View;
import com.smaato.sdk.interstitial.ad.InterstitialAdLoaderPlugin;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.*;
import com.smaato.sdk.rewarded.csm.SMARewardedNetworkEvent;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import android.widget.FrameLayout;
import com.iab.omid.library.smaato.Omid;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.interstitial.*;
import com.smaato.sdk.nativead.view.ViewVisibilityObserver;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmaatoCallbacksTest {
    /**
     * Callbacks under test append here and assertions read it back by index; JUnit creates a new
     * instance for each test method, so each test starts with an empty list and its indices count
     * from zero.
     */
    private final List<Object> got = new ArrayList<>();
    private final Logger log = new Logger();

    private static Application app() { return RuntimeEnvironment.getApplication(); }

    /**
     * Registers five dependencies on a DiConstructor and expects AdLoaderFactory to give the
     * loader and its request mapper these same connector, plugin and logger objects; an empty
     * DiConstructor must make the factory throw IllegalStateException instead.
     */
    @Test
    public void factoriesBuildFromDiAndMissingRegistrationThrows() {
        DiConstructor di = new DiConstructor();
        ApiConnector api = new ApiConnector();
        // Chaining relies on register returning the DiConstructor; AdRequestMapperFactory receives
        // that same di.
        di.register(Logger.class, log).register(ApiConnector.class, api).register(SdkConfigHintBuilder.class, new SdkConfigHintBuilder())
                .register(AdLoaderAdQualityViolationUtils.class, new AdLoaderAdQualityViolationUtils())
                .register(DiAdLayer.AdLayerMapperFunction.class, new AdRequestMapperFactory(di));
        AdLoaderPlugin p = new BannerAdLoaderPlugin();
        AdLoader l = (AdLoader) new AdLoaderFactory(di).apply(p);
        assertEquals(List.of(api, p, log), List.of(l.apiConnector, l.requestMapper.plugin, l.requestMapper.logger));
        assertThrows(IllegalStateException.class, () -> new AdLoaderFactory(new DiConstructor()).apply(p));
    }

    /**
     * A passback URL must replace only the network call in the loader's call state: the request
     * and API context stay the same objects, and the new call is the only one started on the
     * connector.
     */
    @Test
    public void passbackSwapsCallKeepingRequestAndStartsIt() {
        ApiConnector api = new ApiConnector();
        AdLoader l = new AdLoader(log, null, null, api, null, null);
        AdRequest req = new AdRequest(new AdSettings("p", "s"));
        SomaApiContext ctx = new SomaApiContext(null);
        // The first call is only created here, so the started list is expected to hold the
        // passback call alone.
        l.callState.set(new AdLoader.AdLoaderCallState(api.getNetworkCall("first"), req, ctx));
        new AdLoaderPassbackListener(l, ctx).onCallPassbackUrl("https://passback");
        AdLoader.AdLoaderCallState s = l.callState.get();
        assertEquals(List.of("https://passback", req, ctx, List.of(s.call)), List.of(s.call.url, s.adRequest, s.apiContext, api.started));
    }

    /**
     * Errors must reach AdLoader.Listener as loader, Error and cause, both when dispatched from
     * the loader and from its AdLoaderErrorCallback; repository errors must reach
     * AdRepository.Listener with the strategy and exception.
     */
    @Test
    public void loadErrorsReachListener() {
        AdLoader l = new AdLoader(log, null, null, null, null, null);
        AdLoader.Listener li = (a, e) -> got.addAll(List.of(a, e.error, e.getCause()));
        // A plain message string is expected to arrive wrapped in a Throwable whose message is
        // that string.
        new DispatchingConsumer(l, AdLoader.Error.NO_AD, "no fill", 0).accept(li);
        assertEquals("no fill", ((Throwable) got.get(2)).getMessage());
        AdPresenterBuilderException ex = new AdPresenterBuilderException("bad");
        new DispatchingConsumer(new AdLoader.AdLoaderErrorCallback(l), AdLoader.Error.INTERNAL_ERROR, ex, 1).accept(li);
        // Index 2 is compared with itself because the wrapping Throwable is created inside the
        // dispatch; the second dispatch must pass ex through unchanged.
        assertEquals(List.of(l, AdLoader.Error.NO_AD, got.get(2), l, AdLoader.Error.INTERNAL_ERROR, ex), got);
        AdTypeStrategy st = new AdTypeStrategy() {};
        AdLoaderException le = new AdLoaderException(AdLoader.Error.NO_AD, ex);
        new u_2((AdRepository.Listener) (s, e) -> got.addAll(List.of(s, e)), 13, st).invoke(le);
        // subList(6, 8) skips the six entries that the two loader errors added, three per
        // dispatch.
        assertEquals(List.of(st, le), got.subList(6, 8));
    }

    /**
     * Runs at xhdpi, where density is 2, the factor behind the doubled rect values checked below.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void mraidOrientationResizeAndClick() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        RichMediaAdContentView.Callback cb = new RichMediaAdContentView.Callback() {
            public void onAdCollapsed(RichMediaAdContentView v) {}
            public void onUrlClicked(RichMediaAdContentView v, String url) { got.addAll(List.of(v, url)); }
        };
        RichMediaAdContentView view = new RichMediaAdContentView(act, cb, null);
        MraidPresenterImpl p = new MraidPresenterImpl();
        // Records the requested orientation at the moment the event fires, so the assertion shows
        // the orientation was set before the listener ran.
        p.eventListener = (pr, url) -> got.addAll(List.of(pr, url, act.getRequestedOrientation()));
        p.resizeListener = (a, b) -> got.addAll(List.of(a, b));
        MraidPresenterImpl.MraidPresenterCallback c = new MraidPresenterImpl.MraidPresenterCallback(p);
        new DispatchingConsumer(c, new MraidOrientationProperties(false, "landscape"), "https://x", 2).accept(view);
        assertEquals(List.of(p, "https://x", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE), got);
        new DispatchingConsumer(c, new Rect(1, 2, 3, 4), new Rect(10, 0, 20, 5), 3).accept(view);
        // The two rects come back swapped and doubled: Rect(10, 0, 20, 5) becomes Rect(20, 0, 40,
        // 10), and Rect(1, 2, 3, 4) becomes Rect(2, 4, 6, 8).
        assertEquals(List.of(new Rect(20, 0, 40, 10), new Rect(2, 4, 6, 8)), got.subList(3, 5));
        RichMediaWebView web = new RichMediaWebView(act);
        web.clicked = true;
        new DispatchingConsumer(view, web, cb, 4).accept("https://click");
        assertFalse(web.clicked);
        assertEquals(List.of(view, "https://click"), got.subList(5, 7));
    }

    /**
     * Selector 0 of StringMatchPredicate compares case-sensitively and rejects null; 1 matches a
     * network event's name regardless of case; 2 ignores case on a plain string.
     */
    @Test
    public void predicates() {
        assertTrue(new StringMatchPredicate("Ab", 0).test("Ab"));
        assertFalse(new StringMatchPredicate("Ab", 0).test("ab"));
        assertFalse(new StringMatchPredicate("Ab", 0).test(null));
        assertTrue(new StringMatchPredicate("admob", 1).test(new SMARewardedNetworkEvent("AdMob")));
        assertTrue(new StringMatchPredicate("ab", 2).test("AB"));
        ForwardingCallback banner = new ForwardingCallback(new BannerAdLoaderPlugin(AdFormat.RICH_MEDIA), 5);
        assertTrue(banner.test(AdFormat.RICH_MEDIA));
        assertFalse(banner.test(AdFormat.VIDEO));
        assertTrue(new ForwardingCallback(new InterstitialAdLoaderPlugin(AdFormat.VIDEO), 6).test(AdFormat.VIDEO));
        // Only INTERNET is granted, so the checker answers false for it and true for CAMERA.
        shadowOf(app()).grantPermissions("android.permission.INTERNET");
        ForwardingCallback missing = new ForwardingCallback(new AppConfigChecker(new PermissionChecker(app())), 8);
        assertFalse(missing.test("android.permission.INTERNET"));
        assertTrue(missing.test("android.permission.CAMERA"));
        assertTrue(new ForwardingCallback(new UbId("s1"), 14).test(new AdMarkup("s1")));
        assertFalse(new ForwardingCallback(new UbId("s1"), 14).test(new AdMarkup("s2")));
    }

    /**
     * A 5000 ms action runs 2000 ms before the pause, keeps 3000 ms through the background, and
     * must fire only once those 3000 ms have passed in foreground.
     */
    @Test
    public void backgroundHandlerPausesResumesAndStops() {
        Handler h = new Handler(Looper.getMainLooper());
        AppBackgroundDetector det = new AppBackgroundDetector();
        AppBackgroundAwareHandler bh = new AppBackgroundAwareHandler(h, det, log);
        PauseUnpauseListener pl = new PauseUnpauseListener() {
            public void onActionPaused() { got.add("paused"); }
            public void onBeforeActionUnpaused() { got.add("unpaused"); }
        };
        bh.postDelayed("expiry", () -> got.add("ran"), 5000, pl);
        idleMainLooper(2000, MILLISECONDS);
        bh.e.onAppEnteredInBackground();
        idleMainLooper();
        new h_2(bh.e, 16).run(); // paused again: nothing changes
        // 3000 is the 5000 ms delay less the 2000 ms already elapsed; the repeated pause must
        // leave it unchanged.
        assertEquals(3000, bh.d.e);
        idleMainLooper(10000, MILLISECONDS);
        bh.e.onAppEnteredInForeground();
        // One millisecond short of the 3000 left, so only the pause and unpause notices may be
        // recorded so far.
        idleMainLooper(2999, MILLISECONDS);
        assertEquals(List.of("paused", "unpaused"), got);
        idleMainLooper(1, MILLISECONDS);
        assertEquals("ran", got.get(2));
        // A second post without a pause listener, then the runnable with selector 15, is expected
        // to leave nothing pending and the detector with no listeners.
        bh.postDelayed("again", () -> got.add("ran2"), 100, null);
        new h_2(bh, 15).run();
        idleMainLooper(1000, MILLISECONDS);
        assertNull(bh.d);
        assertTrue(det.listeners.isEmpty());
        // The one-time action is cancelled before its 100 ms pass; got staying at three entries
        // confirms neither it nor ran2 ran.
        OneTimeAction once = new OneTimeAction(h, () -> got.add("once"));
        once.start(100);
        new h_2(once, 14).run();
        idleMainLooper(1000, MILLISECONDS);
        assertEquals(3, got.size());
        long now = System.currentTimeMillis();
        // The ad expires 60000 ms after now: 50000 ms of looper time leaves it pending, and 10001
        // more passes the expiry, so expired becomes the fourth entry.
        new b_2(new AdInteractor(() -> new SomaApiContext(new ApiAdResponse(new ExpirationTimestamp(now + 60000))),
                new Timer(() -> got.add("expired"))), 19).run();
        idleMainLooper(50000, MILLISECONDS);
        assertEquals(3, got.size());
        idleMainLooper(10001, MILLISECONDS);
        assertEquals("expired", got.get(3));
    }

    /**
     * Expects true when the geoclue.smaato.net records include BR:lgpd with a trailing space,
     * false with only DE:GDPR, and false with no records, where the first SmaatoNETWORK log must
     * be the geo DNS error.
     */
    @Test
    public void lgpdFromGeoDnsRecords() {
        assertTrue(lgpd(Map.of("geoclue.smaato.net", List.of(new TxtRecord("DE:GDPR"), new TxtRecord("BR:lgpd ")))));
        assertFalse(lgpd(Map.of("geoclue.smaato.net", List.of(new TxtRecord("DE:GDPR")))));
        assertFalse(lgpd(Map.of()));
        assertEquals("Error when checking geo dns", ShadowLog.getLogsForTag("SmaatoNETWORK").get(0).msg);
    }

    /**
     * Runs the lookup on the calling thread and returns its stored result; an unset Boolean would
     * be null and make the unboxing assertions throw.
     */
    private Boolean lgpd(Map<String, List<TxtRecord>> records) {
        LocationAwareLgpdImpl l = new LocationAwareLgpdImpl(new DnsResolver(records), log);
        new h_2(l, 17).run();
        return l.a;
    }

    /**
     * While the resource supplier returns null, a refresh must save nothing, not even the version;
     * once it returns js, v2 goes under omid.version and js under omid.
     */
    @Test
    public void dnsResourceCacheRefreshSkipsNullResource() {
        // A one-element array lets the supplier lambda see a later change, since captured locals
        // must be effectively final.
        String[] res = {null};
        DnsBasedResourceCache c = new DnsBasedResourceCache(app(), "omid", new DnsResolver(Map.of("v.host", List.of(new TxtRecord("v2")))), "v.host", () -> res[0]);
        SharedPreferences prefs = app().getSharedPreferences("com.smaato.sdk.prefs", 0);
        new ForwardingCallback(c, 10).invoke();
        assertFalse(prefs.contains("omid.version"));
        res[0] = "js";
        new ForwardingCallback(c, 10).invoke();
        assertEquals("v2", prefs.getString("omid.version", null));
        assertEquals("js", prefs.getString("omid", null));
    }
    /**
     * Several presenters and views all append to got, so the combined list assertion fixes which
     * calls record something and in what order.
     */
    @Test
    public void presentersAndViews() {
        ProcessLifecycleOwner plo = new ProcessLifecycleOwner();
        plo.c = () -> got.add("stopped");
        // With 1 set the run is expected to record nothing; with 0 it records stopped, and both
        // flags must then be true.
        plo.d = 1;
        new b_2(plo, 23).run();
        plo.d = 0;
        new b_2(plo, 23).run();
        assertTrue(plo.f && plo.g);
        boolean[] valid = {false};
        InterstitialCsmAdImpl ad = new InterstitialCsmAdImpl(
                new InterstitialCsmAdPresenter() {
                    public boolean isValid() { return valid[0]; }
                    public void showAd() { got.add("shown"); }
                    public void release() {}
                }, (a, e) -> got.add(e));
        // The first show, with an invalid presenter, must report InterstitialError.INTERNAL_ERROR;
        // once valid, the same runnable must call showAd.
        new b_2(ad, 27).run();
        valid[0] = true;
        new b_2(ad, 27).run();
        com.smaato.sdk.image.ad.a_2 img = new com.smaato.sdk.image.ad.a_2(log);
        img.g.set(new StaticImageAdContentView(app()));
        img.h.set(pr -> got.add(pr));
        // Expected to hide the image view and pass img itself to the stored listener, which is why
        // img appears in got.
        new h_2(img, 20).run();
        assertEquals(View.GONE, img.g.get().getVisibility());
        RichMediaAdContentView rv = new RichMediaAdContentView(app(), new RichMediaAdContentView.Callback() {
            public void onAdCollapsed(RichMediaAdContentView v) { got.add("collapsed"); }
            public void onUrlClicked(RichMediaAdContentView v, String url) {}
        }, () -> got.add("closed"));
        new h_2(rv, 27).run();
        VastVideoPlayerPresenter vp = new VastVideoPlayerPresenter(got::add);
        new h_2(new VastVideoPlayerPresenter$b(vp), 99).run();
        assertEquals(List.of("stopped", InterstitialError.INTERNAL_ERROR, "shown", img, "closed", "collapsed", h7.b_2.CLICKED), got);
        BannerViewLoader bvl = new BannerViewLoader();
        BannerViewLoader.d_2 st = new BannerViewLoader.d_2("320x50");
        // Invoking with ad settings must store this size object on the loader; the same object
        // then maps a request to a pair of that request and parameters holding publisher, ad space
        // and size.
        new u_2(bvl, 12, st).invoke(new AdSettings("pub", "space"));
        assertSame(st, bvl.u);
        AdRequest req = new AdRequest(new AdSettings("pub", "space"));
        Pair<AdRequest, com.smaato.sdk.banner.widget.a_2> pair = (Pair) new ForwardingCallback(st, 0).apply(req);
        assertSame(req, pair.first);
        assertEquals(List.of("pub", "space", "320x50"), List.of(pair.second.publisherId, pair.second.adSpaceId, pair.second.size));
        com.smaato.sdk.richmedia.ad.c_2 builder = new com.smaato.sdk.richmedia.ad.c_2(log);
        new u_2(builder, 15, (AdPresenterBuilder.Listener) (b, pr) -> got.addAll(List.of(b, pr))).invoke(img);
        assertEquals(List.of(builder, img), got.subList(7, 9));
        // A failure with this response must log a message starting Invalid AdResponse as the
        // second SmaatoAD entry.
        new u_2(builder, 16, new ApiAdResponse(null)).invoke(new Exception("x"));
        assertTrue(ShadowLog.getLogsForTag("SmaatoAD").get(1).msg.startsWith("Invalid AdResponse"));
        ChangeSender<Boolean> online = new ChangeSender<>();
        new ForwardingCallback(new NetworkStateMonitor(app(), online), 0).onConnectionStateChanged();
        assertTrue(online.value);
        com.smaato.sdk.interstitial.e_2 reg = new com.smaato.sdk.interstitial.e_2();
        UUID id = UUID.randomUUID();
        InterstitialAdPresenter ip = new InterstitialAdPresenter() {};
        // Lookup by UUID returns the registered presenter, and null for an id never put in the
        // map.
        reg.a.put(id, ip);
        assertSame(ip, new u_2(reg, 0, id).get());
        assertNull(new u_2(reg, 0, UUID.randomUUID()).get());
    }

    /**
     * Fires each remaining runnable against a real InterstitialAdActivity and checks one effect
     * apiece: visibility restored, view detached, privacy URL opened, OMID active, activity
     * finishing, callbacks appended.
     */
    @Test
    public void remainingViewAndRunnableCases() throws Exception {
        Activity act = Robolectric.buildActivity(InterstitialAdActivity.class).setup().get();
        new b_2((CsmAdPresenter) () -> got.add("released"), 21).run();
        com.smaato.sdk.image.ad.a_2 img = new com.smaato.sdk.image.ad.a_2(log);
        StaticImageAdContentView iv = new StaticImageAdContentView(act);
        iv.setVisibility(View.GONE);
        img.g.set(iv);
        new b_2(img, 25).run();
        assertEquals(View.VISIBLE, iv.getVisibility());
        FrameLayout root = new FrameLayout(act);
        root.addView(iv);
        new h_2(new AtomicReference<>(iv), 21).run();
        assertNull(iv.getParent());
        new b_2(new NativeAdViewModel(act, "https://privacy"), 28).run();
        assertEquals("https://privacy", shadowOf(app()).getNextStartedActivity().getDataString());
        new h_2(app(), 18).run();
        assertTrue(Omid.isActive());
        new h_2((Timer.Listener) () -> got.add("timer"), 19).run();
        new h_2(new InterstitialAdActivity$a((InterstitialAdActivity) act), 23).run();
        new h_2(new InterstitialAdActivity$b((InterstitialAdActivity) act), 24).run();
        new h_2(act, 22).run();
        assertTrue(act.isFinishing());
        View shown = new View(act);
        ViewVisibilityObserver seen = new ViewVisibilityObserver(shown, () -> got.add("visible"));
        // The first run comes before the view is attached and must not report; after
        // setContentView and idling the looper, the second run must append visible once.
        new h_2(seen, 25).run();
        act.setContentView(shown);
        shadowOf(Looper.getMainLooper()).idle();
        new h_2(seen, 25).run();
        CountDownLatch latch = new CountDownLatch(1);
        new ForwardingCallback(latch, 7).invoke();
        new ForwardingCallback((Runnable) () -> got.add("run"), 0).invoke();
        AtomicReference<Object> ref = new AtomicReference<>();
        new ForwardingCallback(ref, 0).invoke("value");
        // got must hold exactly released, timer, visible and run, in that order.
        assertEquals(List.of(0L, "value", List.of("released", "timer", "visible", "run")), List.of(latch.getCount(), ref.get(), got));
        assertFalse(new useragent.UserAgentProvider(app()).getUserAgent().isEmpty());
    }
}
