/*
 * Acts as both a StartApp and an IronSource banner listener for a BannerAdLoader. Only the two
 * load-failure callbacks do anything, each hiding the loader's container; every other event is
 * ignored.
 */
package ads;

import android.view.View;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.startapp.sdk.ads.banner.BannerListener;

public final class BannerEventListener implements BannerListener, com.ironsource.mediationsdk.sdk.BannerListener {

    public final BannerAdLoader holder;

    public BannerEventListener(BannerAdLoader holder) {
        this.holder = holder;
    }

    @Override
    public void onReceiveAd(View banner) {

    }

    @Override
    public void onFailedToReceiveAd(View view) {
        // GONE rather than INVISIBLE, so the empty container takes no space in the layout.
        holder.container.setVisibility(View.GONE);
    }

    @Override
    public void onImpression(View view) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onBannerAdLoaded() {

    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        // An IronSource load failure has the same result, and the error detail is not read.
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
