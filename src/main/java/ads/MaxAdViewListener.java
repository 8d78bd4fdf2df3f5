/*
 * AppLovin MAX banner listener created in BannerAdLoader's APPLOVIN-M case. A failed load and a
 * failed display both hide the loader's container; the other events do nothing.
 */
package ads;

import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public final class MaxAdViewListener implements MaxAdViewAdListener {

    public final BannerAdLoader holder;

    public MaxAdViewListener(BannerAdLoader holder) {
        this.holder = holder;
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {

    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {

    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {

    }

    @Override
    public void onAdHidden(MaxAd maxAd) {

    }

    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
        holder.container.setVisibility(View.GONE);
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // A banner that loaded but could not be shown is treated like a load failure, so its space
        // collapses either way.
        holder.container.setVisibility(View.GONE);
    }
}
