/*
 * Collapses a BannerAdLoader's container when an ironSource banner fails to load. The other banner
 * lifecycle callbacks are empty.
 */
package ads;

import android.view.View;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

final public class IronSourceBannerListener implements BannerListener {
    public final BannerAdLoader holder;

    public IronSourceBannerListener(BannerAdLoader holder){
        this.holder = holder;
    }

    @Override
    public void onBannerAdLoaded() {

    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        // View.GONE frees the container's layout space. Nothing in this class shows it again after
        // a later load, because onBannerAdLoaded is empty.
        holder.container.setVisibility(View.GONE);
    }

    @Override
    public void onBannerAdClicked() {

    }

    @Override
    public void onBannerAdScreenPresented() {

    }

    @Override
    public void onBannerAdScreenDismissed() {

    }

    @Override
    public void onBannerAdLeftApplication() {

    }
}
