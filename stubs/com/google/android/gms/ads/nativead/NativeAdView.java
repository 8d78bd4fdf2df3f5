// Stand-in for Google Mobile Ads' NativeAdView
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    public NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Only stores the ad; the library also registers it for tracking.
     */
    public void setNativeAd(NativeAd ad) { nativeAd = ad; }
}
