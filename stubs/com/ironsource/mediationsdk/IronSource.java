// Stand-in for ironSource's IronSource
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class IronSource {
    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) { return new IronSourceBannerLayout(activity, size); }

    /**
     * Unlike the SDK, this stub requests no ad: on the main thread the banner only gets fixed text
     * and colours.
     */
    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementName == null || placementName.isEmpty()) {
                if (banner.listener != null) banner.listener.onBannerAdLoadFailed(new IronSourceError(606, "No placement"));
                return;
            }
            banner.setText("ironSource"); banner.setTextColor(-1); banner.setGravity(17); banner.setBackgroundColor(0xFF2A2A72);
            banner.setMinHeight((int) (banner.size.height * banner.getResources().getDisplayMetrics().density));
            if (banner.listener != null) banner.listener.onBannerAdLoaded();
        });
    }

    public static void destroyBanner(IronSourceBannerLayout banner) { banner.destroyed = true; banner.listener = null; banner.setText(null); banner.setBackground(null); }
}
