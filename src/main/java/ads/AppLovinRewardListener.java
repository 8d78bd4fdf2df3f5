/*
 * Sets the shared RewardState.rewarded flag when AppLovin verifies a reward. The over-quota,
 * rejected and failed-validation callbacks leave the flag as it is.
 */
package ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

final public class AppLovinRewardListener implements AppLovinAdRewardListener {
    @Override
    public void userRewardVerified(AppLovinAd ad, Map<String, String> response) {
        // This class only ever sets the flag to true and never resets it.
        RewardState.rewarded = true;
    }

    @Override
    public void userOverQuota(AppLovinAd ad, Map<String, String> response) {

    }

    @Override
    public void userRewardRejected(AppLovinAd ad, Map<String, String> response) {

    }

    @Override
    public void validationRequestFailed(AppLovinAd ad, int responseCode) {

    }
}
