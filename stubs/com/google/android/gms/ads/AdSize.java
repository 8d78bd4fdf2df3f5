// Stand-in for Google Mobile Ads' AdSize
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public final int width, height;

    public AdSize(int width, int height) { this.width = width; this.height = height; }

    // Anchored adaptive banners keep the 320x50 ratio, between 50 and 90 dp high.
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, width * 50 / 320)));
    }
}
