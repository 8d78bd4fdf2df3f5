// Stand-in for Google Mobile Ads' AdLoader
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    final Builder builder;

    AdLoader(Builder builder) { this.builder = builder; }

    // With no AdListener given (none is here), a failed load has no one to tell.
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!builder.adUnitId.isEmpty() && builder.nativeListener != null)
                builder.nativeListener.onNativeAdLoaded(new NativeAd(builder.adUnitId));
        });
    }

    public static final class Builder {
        final String adUnitId;
        NativeAd.OnNativeAdLoadedListener nativeListener;

        public Builder(Context context, String adUnitId) { this.adUnitId = adUnitId; }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) { nativeListener = listener; return this; }

        public AdLoader build() { return new AdLoader(this); }
    }
}
