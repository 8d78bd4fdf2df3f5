/*
 * Routes calls from many callback interfaces to one stored target, so a single small object can
 * act as a listener, predicate, supplier or action for the ad, codec and data-transport code. The
 * constructor fixes the target and an integer type. execute, test and the no-argument invoke
 * switch on that type to choose which cast and body run; every other method has one fixed body and
 * ignores it. Callers must pair each type with a target of the matching class, because every body
 * casts the target and a mismatch throws ClassCastException.
 */
package com.applovin.exoplayer2.i;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Display;
import android.webkit.WebView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.smaato.sdk.banner.ad.BannerAdLoaderPlugin;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdRequest;
import com.smaato.sdk.core.configcheck.AppConfigChecker;
import com.smaato.sdk.core.dnsbasedresource.DnsBasedResourceCache;
import com.smaato.sdk.core.flow.Action0;
import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.flow.Function1;
import com.smaato.sdk.core.network.ConnectionStatusWatcher;
import com.smaato.sdk.core.network.NetworkStateMonitor;
import com.smaato.sdk.core.ub.AdMarkup;
import com.smaato.sdk.core.ub.UbId;
import com.smaato.sdk.core.util.Pair;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.core.util.fi.Predicate;
import com.smaato.sdk.interstitial.ad.InterstitialAdLoaderPlugin;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import useragent.UserAgentProvider;

public final class ForwardingCallback implements com.applovin.exoplayer2.c.i_2.a_2, com.applovin.exoplayer2.m.m_2.b_2.a_2, SynchronizationGuard.CriticalSection, CanvasCompat.CanvasOperation, Predicate, Function1, Action0, NullableSupplier, Action1, ConnectionStatusWatcher.Callback {
   // Selects which callback body runs.
   public final int type;

   // Object the selected callback works on.
   public final Object target;

   public ForwardingCallback(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void a(Canvas canvas) {
      MaskableFrameLayout.a((MaskableFrameLayout)this.target, canvas);
   }

   @Override
   public final Object apply(Object value) {
      BannerViewLoader.d_2 owner = (BannerViewLoader.d_2)this.target;
      AdRequest request = (AdRequest)value;
      // Pairs the incoming request with a new object built from its publisher id and ad space id
      // plus the owner's d field, so downstream code gets both the original request and the
      // derived value.
      return Pair.of(request, new com.smaato.sdk.banner.widget.a_2(request.getAdSettings().getPublisherId(), request.getAdSettings().getAdSpaceId(), owner.d));
   }

   @Override
   public final Object execute() {
      // Type 2 returns the event store's j() result; any other type runs the uploader's i.a() for
      // its side effect and returns null.
      switch(this.type) {
      case 2:
         return ((EventStore)this.target).j();
      default:
         ((Uploader)this.target).i.a();
         return null;
      }
   }

   @Override
   public final Object get() {
      UserAgentProvider provider = (UserAgentProvider)this.target;
      // getClass() is called only so that a null provider throws NullPointerException here, before
      // the WebView is built.
      provider.getClass();
      // A throwaway WebView is created on the provider's context solely to read the default user
      // agent string from its settings.
      return (new WebView(provider.context)).getSettings().getUserAgentString();
   }

   @Override
   public final void invoke(Object value) {
      ((AtomicReference)this.target).set(value);
   }

   @Override
   public final void onConnectionStateChanged() {
      NetworkStateMonitor monitor = (NetworkStateMonitor)this.target;
      // Reads the current online state and passes it to monitor.c, so each connectivity change is
      // published again as a new value.
      Boolean online = monitor.isOnline();
      monitor.c.newValue(online);
   }

   @Override
   public final void onDefaultDisplayChanged(Display display) {
      com.applovin.exoplayer2.m.m_2.a((com.applovin.exoplayer2.m.m_2)this.target, display);
   }

   @Override
   public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 buffer) {
      ((d_2)this.target).a((k_2)buffer);
   }

   @Override
   public final boolean test(Object value) {
      // Type 8 returns true when the permission is not granted, so it matches permissions that
      // fail the check. Type 14 matches markup whose session equals the target id's session. Any
      // type other than 5, 8 and 14 falls to the interstitial plugin check.
      switch(this.type) {
      case 5:
         return BannerAdLoaderPlugin.a((BannerAdLoaderPlugin)this.target, (AdFormat)value);
      default:
         return InterstitialAdLoaderPlugin.a((InterstitialAdLoaderPlugin)this.target, (AdFormat)value);
      case 8:
         AppConfigChecker checker = (AppConfigChecker)this.target;
         String permission = (String)value;
         return !checker.c.isPermissionGranted(permission);
      case 14:
         return ((AdMarkup)value).sessionId().equals(((UbId)this.target).sessionId());
      }
   }

   @Override
   public final void invoke() {
      // Type 7 releases one latch count, type 10 refreshes a cache, and any other type runs the
      // target as a Runnable.
      switch(this.type) {
      case 7:
         ((CountDownLatch)this.target).countDown();
         break;
      case 10:
         DnsBasedResourceCache cache = (DnsBasedResourceCache)this.target;
         // Locking on the cache keeps the version check and both writes together, so two refreshes
         // cannot interleave.
         synchronized(cache) {
            // Stores the freshly loaded resource when the cached version is outdated.
            String version = cache.a();
            if (!cache.application.getSharedPreferences("com.smaato.sdk.prefs", Context.MODE_PRIVATE).getString(cache.a + ".version", "").equals(version)) {
               String resource = cache.b();
               // A null load leaves the stored version unchanged, so the next call still sees the
               // mismatch and tries again.
               if (resource != null) {
                  cache.application.getSharedPreferences("com.smaato.sdk.prefs", Context.MODE_PRIVATE).edit().putString(cache.a + ".version", version).apply();
                  cache.application.getSharedPreferences("com.smaato.sdk.prefs", Context.MODE_PRIVATE).edit().putString(cache.a, resource).apply();
               }
            }
            // This break leaves the switch from inside the synchronized block, so case 10 never
            // falls through into the Runnable default.
            break;
         }
      default:
         ((Runnable)this.target).run();
      }

   }
}
