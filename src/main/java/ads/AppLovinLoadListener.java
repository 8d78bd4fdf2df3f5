/*
 * Listens for an AppLovin ad load on behalf of a BannerAdLoader: a received ad changes nothing,
 * and a failed load hides that loader's banner container.
 */
package ads;

import android.view.View;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

public final class AppLovinLoadListener implements AppLovinAdLoadListener {

    public final BannerAdLoader holder;

    public AppLovinLoadListener(BannerAdLoader holder) {
        this.holder = holder;
    }

    @Override
    public void adReceived(AppLovinAd appLovinAd) {

    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        holder.container.setVisibility(View.GONE);
    }
}
