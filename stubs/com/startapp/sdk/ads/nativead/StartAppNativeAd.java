// Stand-in for StartApp's StartAppNativeAd
package com.startapp.sdk.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import java.util.ArrayList;

public final class StartAppNativeAd extends Ad {
    final ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

    public StartAppNativeAd(Context context) {}

    // Serves one ad with no images, its texts naming the ad tag asked for.
    public boolean loadAd(NativeAdPreferences preferences, AdEventListener listener) {
        // Always succeeds. Real StartApp loads can fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            nativeAds.clear();
            nativeAds.add(new NativeAdDetails("StartApp native ad", "Ad tag " + preferences.adTag, null, null, false));
            listener.onReceiveAd(this);
        });
        return true;
    }

    public ArrayList<NativeAdDetails> getNativeAds() { return nativeAds; }
}
