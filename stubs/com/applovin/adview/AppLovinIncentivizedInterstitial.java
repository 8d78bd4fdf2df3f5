// Stand-in for AppLovin's AppLovinIncentivizedInterstitial
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinSdk;
import java.util.HashMap;

public final class AppLovinIncentivizedInterstitial {
    final String zoneId;
    AppLovinAd ad;

    AppLovinIncentivizedInterstitial(String zoneId) { this.zoneId = zoneId; }

    /**
     * Ignores the sdk argument, whereas AppLovin binds the ad to that SDK instance.
     */
    public static AppLovinIncentivizedInterstitial create(String zoneId, AppLovinSdk sdk) { return new AppLovinIncentivizedInterstitial(zoneId); }

    public void preload(AppLovinAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (zoneId == null || zoneId.isEmpty()) { if (listener != null) listener.failedToReceiveAd(204); return; }
            ad = new AppLovinAd(zoneId);
            if (listener != null) listener.adReceived(ad);
        });
    }

    // Plays nothing: a preloaded ad is used up and its reward verified; with no ad ready nothing is shown.
    public void show(Context context, AppLovinAdRewardListener rewardListener) {
        AppLovinAd shown = ad;
        ad = null;
        if (shown != null) new Handler(Looper.getMainLooper()).post(() -> rewardListener.userRewardVerified(shown, new HashMap<>()));
    }
}
