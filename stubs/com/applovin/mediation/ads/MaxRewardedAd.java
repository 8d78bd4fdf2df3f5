// Stand-in for AppLovin MAX's MaxRewardedAd
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public final class MaxRewardedAd {
    final String adUnitId;
    MaxRewardedAdListener listener;
    MaxAd ad;

    MaxRewardedAd(String adUnitId) { this.adUnitId = adUnitId; }

    /**
     * Makes a new object on each call and ignores the activity, whereas MAX shares one instance
     * per ad unit id.
     */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) { return new MaxRewardedAd(adUnitId); }

    public void setListener(MaxRewardedAdListener listener) { this.listener = listener; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) listener.onAdLoadFailed(adUnitId, new MaxError(204, "No fill"));
            else listener.onAdLoaded(ad = new MaxAd(adUnitId));
        });
    }

    // Plays nothing: the loaded ad goes through the callbacks of a watched video and is used up.
    public void showAd() {
        MaxAd shown = ad;
        ad = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shown == null) { listener.onAdDisplayFailed(null, new MaxError(-24, "Ad not ready")); return; }
            listener.onAdDisplayed(shown);
            listener.onRewardedVideoStarted(shown);
            listener.onRewardedVideoCompleted(shown);
            listener.onUserRewarded(shown, new MaxReward());
            listener.onAdHidden(shown);
        });
    }
}
