/*
 * One Runnable type carries many small jobs: the constructor pairs a target object with an integer
 * kind, and run casts the target to the type that kind expects and performs one action on it. The
 * actions range from activity recreation across Android versions and background emoji font loading
 * to pausing or cancelling timed actions and forwarding ad view events. Kinds 10 and 26 have no
 * case of their own, so they, like any value above 28, fall to the default branch. The DNS-based
 * flag lookup is kept in a private helper used by kind 17.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.provider.FontsContract;
import android.util.Log;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.l1_2;
import androidx.emoji2.text.n_2;

import com.google.firebase.installations.FirebaseInstallations;
import com.iab.omid.library.smaato.Omid;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler$a;
import com.smaato.sdk.core.appbgdetection.PausableAction;
import com.smaato.sdk.core.appbgdetection.PauseUnpauseListener;
import com.smaato.sdk.core.locationaware.LocationAwareLgpdImpl;
import com.smaato.sdk.core.locationaware.TxtRecord;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.OneTimeAction;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import com.smaato.sdk.interstitial.InterstitialAdActivity;
import com.smaato.sdk.interstitial.InterstitialAdActivity$a;
import com.smaato.sdk.interstitial.InterstitialAdActivity$b;
import com.smaato.sdk.nativead.view.ViewVisibilityObserver;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.player.VastVideoPlayerPresenter;
import com.smaato.sdk.video.vast.player.VastVideoPlayerPresenter$b;

import g0.r;

import h6.q_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One runnable class serves many targets; kind selects which action runs on the target.
 */
public final class h_2 implements Runnable {

    /**
     * Selects the switch branch in run. A kind that does not match the target's real type fails
     * with ClassCastException.
     */
    public final int kind;

    public final Object target;

    public h_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Resolves the LGPD flag once from the geo DNS TXT records.
    private final void a() {
        LocationAwareLgpdImpl lgpd = (LocationAwareLgpdImpl) this.target;
        // Double-checked locking: the unlocked check skips the lock once the flag is set, and the
        // locked recheck stops a second thread from repeating the lookup.
        if (lgpd.a == null) {
            synchronized (lgpd) {
                if (lgpd.a == null) {
                    try {
                        // The flag is set to false before the lookup, so an IOException leaves it
                        // false and later calls never retry.
                        lgpd.a = Boolean.FALSE;
                        for (TxtRecord record : lgpd.e.blockingTxt("geoclue.smaato.net")) {
                            // A record counts when its second colon-separated piece, trimmed,
                            // equals LGPD in any letter case. For example, "x: lgpd " sets the
                            // flag, while a record with no colon is ignored.
                            String[] parts = record.data().split(":");
                            if (parts.length > 1 && "LGPD".equalsIgnoreCase(parts[1].trim())) {
                                lgpd.a = Boolean.TRUE;
                            }
                        }
                    } catch (IOException e) {
                        lgpd.f.error(LogDomain.NETWORK, e, "Error when checking geo dns");
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                i_2.a((i_2) this.target);
                return;
            case 1:
                ((Toolbar) this.target).l();
                return;
            case 2:
                ((l1_2) this.target).c(false);
                return;
            // Recreates the activity unless it is already finishing.
            case 3:
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 28 and newer simply call recreate.
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        activity.recreate();
                    } else {
                        // Only API 26 and 27 relaunch through the reflected method; other older
                        // versions call recreate inside the same callback tracking.
                        boolean relaunchViaMethod = sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1;
                        Method method = d0.f_2.f;
                        boolean recreated = false;
                        // The tracked path is taken only if d0.f_2.f is present whenever it is
                        // needed and at least one of d0.f_2.e or d0.f_2.d is non-null.
                        if ((method != null || !relaunchViaMethod) && (d0.f_2.e != null || d0.f_2.d != null)) {
                            try {
                                Object token = d0.f_2.c.get(activity);
                                if (token != null) {
                                    Object activityThread = d0.f_2.b.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        d0.f_2.a_2 callbacks = new d0.f_2.a_2(activity);
                                        // The callbacks are registered, and d0.c_2 is posted to
                                        // d0.f_2.g, before the relaunch. The d0.d_2 post in
                                        // finally is queued even if invoke throws.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        d0.f_2.g.post(new d0.c_2(callbacks, token));
                                        try {
                                            if (relaunchViaMethod) {
                                                // The reflected method is called with nine
                                                // arguments, the token first.
                                                method.invoke(activityThread, new Object[] { token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE });
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            d0.f_2.g.post(new d0.d_2(application, callbacks));
                                        }
                                        recreated = true;
                                    }
                                }
                            } catch (Throwable unused) {
                            }
                        }
                        // Any Throwable in the tracked path is swallowed and leaves recreated
                        // false, so the activity still gets a plain recreate.
                        if (!recreated) {
                            activity.recreate();
                        }
                    }
                }
                return;
            case 4:
                androidx.emoji2.text.l_2.b_2 loader = (androidx.emoji2.text.l_2.b_2) this.target;
                // If loader.h is null under the lock, no font is fetched at all.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    l0.m_2 font = loader.d();
                    int status = font.e;
                    if (status == FontsContract.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                        synchronized (loader.d) {
                        }
                    }
                    // Any status other than RESULT_CODE_OK becomes a failure and is delivered
                    // through the callback's error path.
                    if (status != FontsContract.Columns.RESULT_CODE_OK) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    n_2 metadataRepo;
                    try {
                        // The nested try blocks make sure each k0.k_2.a_2.a call is matched by a
                        // k0.k_2.a_2.b call, both on success and when metadata creation fails.
                        k0.k_2.a_2.a("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        loader.c.getClass();
                        Typeface typeface = g0.j_2.a.b(loader.a, new l0.m_2[]{font}, 0);
                        MappedByteBuffer buffer = r.e(loader.a, font.a);
                        // If either the buffer or the typeface is missing, a RuntimeException is
                        // thrown and reported through the failure callback below.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            k0.k_2.a_2.a("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new n_2(typeface, androidx.emoji2.text.m_2.a(buffer));
                        } catch (Throwable createError) {
                            k0.k_2.a_2.b();
                            throw createError;
                        }
                        k0.k_2.a_2.b();
                    } catch (Throwable buildError) {
                        k0.k_2.a_2.b();
                        throw buildError;
                    }
                    k0.k_2.a_2.b();
                    // The callback is read under loader.d, so if it was cleared meanwhile the
                    // result is discarded; loader.b() then runs after both success and failure.
                    synchronized (loader.d) {
                        androidx.emoji2.text.f_2.h_2 callback = loader.h;
                        if (callback != null) {
                            callback.b(metadataRepo);
                        }
                    }
                    loader.b();
                } catch (Throwable loadError) {
                    synchronized (loader.d) {
                        androidx.emoji2.text.f_2.h_2 failedCallback = loader.h;
                        if (failedCallback != null) {
                            failedCallback.a(loadError);
                        }
                    }
                    loader.b();
                }
                return;
            case 5:
                e_2.v(this.target);
                l8.g.e(null, "this$0");
                throw null;
            case 6:
                j1.j_2 client = (j1.j_2) this.target;
                l8.g.e(client, "this$0");
                // With no service nothing is registered; the value from b1 is stored in client.d
                // before the observer check.
                try {
                    j1.f_2 service = client.f;
                    if (service != null) {
                        client.d = service.b1(client.g_3, client.a);
                        j1.h_2.c_2 observer = client.e;
                        if (observer == null) {
                            l8.g.h("observer");
                            throw null;
                        }
                        client.b.a(observer);
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    // A RemoteException is only logged, and the registration is not retried here.
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                    return;
                }
            case 7:
                l8.g.e((j1.n_2) this.target, "this$0");
                throw null;
            case 8:
                com.applovin.exoplayer2.ui.d_2.a((com.applovin.exoplayer2.ui.d_2) this.target);
                return;
            case 9:
                com.applovin.exoplayer2.ui.f_2.u((com.applovin.exoplayer2.ui.f_2) this.target);
                return;
            case 11:
                FirebaseInstallations installations = (FirebaseInstallations) this.target;
                installations.c(false);
                return;
            case 12:
                TestSuiteActivity.c((TestSuiteActivity) this.target);
                return;
            case 13:
                com.ironsource.mediationsdk.testSuite.e.b_2.c((com.ironsource.mediationsdk.testSuite.c.a_2) this.target);
                return;
            case 14:
                ((OneTimeAction) this.target).stop();
                return;
            // Cancels the pending action by removing its listener and its posted callback, then
            // clearing d; if d is already null there is nothing to cancel.
            case 15:
                AppBackgroundAwareHandler appBackgroundAwareHandler = (AppBackgroundAwareHandler) this.target;
                Handler handler = appBackgroundAwareHandler.a;
                Threads.ensureHandlerThread(handler);
                if (appBackgroundAwareHandler.d != null) {
                    appBackgroundAwareHandler.b.deleteListener(appBackgroundAwareHandler.e);
                    handler.removeCallbacks(appBackgroundAwareHandler.d);
                    appBackgroundAwareHandler.d = null;
                    return;
                }
                return;
            case 16:
                AppBackgroundAwareHandler$a pauseCallback = (AppBackgroundAwareHandler$a) this.target;
                AppBackgroundAwareHandler appBackgroundAwareHandler2 = pauseCallback.this$0;
                Threads.ensureHandlerThread(appBackgroundAwareHandler2.a);
                PausableAction pausableAction = appBackgroundAwareHandler2.d;
                // Pauses only a running action. The inner recheck throws if the action is already
                // paused.
                if (pausableAction != null && !pausableAction.a()) {
                    PausableAction pausableAction2 = appBackgroundAwareHandler2.d;
                    Handler handler2 = pausableAction2.c;
                    Threads.ensureHandlerThread(handler2);
                    if (!pausableAction2.a()) {
                        handler2.removeCallbacks(pausableAction2);
                        pausableAction2.g = SystemClock.uptimeMillis();
                        // Subtracts the time the action ran since f from its remaining time e. For
                        // example, with f = 1000, a pause at 1400 and e = 2000, e becomes 1600.
                        pausableAction2.e -= pausableAction2.g - pausableAction2.f;
                        PauseUnpauseListener listener = pausableAction2.d;
                        if (listener != null) {
                            listener.onActionPaused();
                        }
                        appBackgroundAwareHandler2.c.info(LogDomain.CORE, "paused %s", appBackgroundAwareHandler2.d.name);
                        return;
                    }
                    throw new RuntimeException("unexpected pause call - action has been already paused");
                }
                return;
            case 17:
                a();
                return;
            case 18:
                Omid.activate((Context) this.target);
                return;
            case 19:
                Objects.onNotNull((Timer.Listener) this.target, new g5.h_2(28));
                return;
            case 20:
                com.smaato.sdk.image.ad.a_2 imageAd = (com.smaato.sdk.image.ad.a_2) this.target;
                imageAd.b.error(LogDomain.AD, "The url seems to be invalid", new Object[0]);
                // After logging the error, each of the two referenced listeners is notified only
                // if it is currently set.
                Objects.onNotNull(imageAd.h.get(), new h6.a_2(imageAd, 3));
                Objects.onNotNull(imageAd.g.get(), new g6.b_2(3));
                return;
            case 21:
                Objects.onNotNull((StaticImageAdContentView) ((AtomicReference) this.target).get(), new g6.b_2(6));
                return;
            case 22:
                ((InterstitialAdActivity) this.target).finish();
                return;
            case 23:
                InterstitialAdActivity$a clickCallback = (InterstitialAdActivity$a) this.target;
                clickCallback.this$0.getClass();
                Objects.onNotNull(null, new g6.b_2(9));
                return;
            case 24:
                InterstitialAdActivity$b closeTask = (InterstitialAdActivity$b) this.target;
                closeTask.getClass();
                closeTask.this$0.getClass();
                Objects.onNotNull(null, new q_2(2));
                return;
            case 25:
                ViewVisibilityObserver viewVisibilityObserver = (ViewVisibilityObserver) this.target;
                // Reports only when the view is fully visible; otherwise this run does nothing.
                if (viewVisibilityObserver.e.is100PercentVisible()) {
                    viewVisibilityObserver.c.on100PercentVisible();
                    return;
                }
                return;
            case 27:
                RichMediaAdContentView richMediaAdContentView = (RichMediaAdContentView) this.target;
                // The close notice goes out before the collapse callback receives the view.
                richMediaAdContentView.g.onWasClosed();
                richMediaAdContentView.f.onAdCollapsed(richMediaAdContentView);
                return;
            case 28:
                VastVideoPlayerPresenter vastVideoPlayerPresenter = (VastVideoPlayerPresenter) this.target;
                vastVideoPlayerPresenter.f.onEvent(h7.b_2.CLICKED);
                return;
            // Reached by kinds 10 and 26 as well as any unlisted value. It hands the presenter to
            // Threads.runOnUi as a new h_2 of kind 28, which reports CLICKED.
            default:
                VastVideoPlayerPresenter presenter = ((VastVideoPlayerPresenter$b) this.target).this$0;
                presenter.getClass();
                Threads.runOnUi(new h_2(presenter, 28));
                return;
        }
    }
}
