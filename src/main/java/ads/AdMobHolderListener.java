package ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * AdMob listener bound to a BannerAdLoader; a failed load hides that loader's container, other
 * events are ignored.
 */
public final class AdMobHolderListener extends AdListener {
    public final BannerAdLoader holder;

    public AdMobHolderListener(BannerAdLoader holder) {
        this.holder = holder;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // GONE removes the empty banner slot from the layout.
        holder.container.setVisibility(View.GONE);
    }

    @Override
    public void onAdOpened() {
        // Code to be executed when an ad opens an overlay that covers the screen.
    }

    @Override
    public void onAdLoaded() {
        // Code to be executed when an ad finishes loading.
    }

    @Override
    public void onAdClicked() {
    }
}
