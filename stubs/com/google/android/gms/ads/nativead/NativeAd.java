// Stand-in for Google Mobile Ads' NativeAd
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class NativeAd {
    String headline, body, callToAction;
    Image icon;

    /**
     * Unlike the library's ad, which the SDK fills from a served ad, this stub builds its text
     * from the unit id.
     */
    public NativeAd(String adUnitId) {
        headline = "AdMob native ad";
        body = "Ad unit " + adUnitId;
        callToAction = "Open";
        icon = new Image(new ColorDrawable(0xFF1A73E8));
    }

    public String getHeadline() { return headline; }
    public String getBody() { return body; }
    public String getCallToAction() { return callToAction; }
    public Image getIcon() { return icon; }

    public void destroy() { headline = body = callToAction = null; icon = null; }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public static class Image {
        final Drawable drawable;

        public Image(Drawable drawable) { this.drawable = drawable; }

        public Drawable getDrawable() { return drawable; }
    }
}
