package ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Banner listener for AdMob; only a failed load has an effect, hiding the loader's container so no
 * empty slot stays on screen.
 */
public final class AdMobBannerListener extends AdListener {
    public final BannerAdLoader holder;

    public AdMobBannerListener(BannerAdLoader holder) {
        this.holder = holder;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Collapses the container rather than leaving it invisible, so it takes no layout space.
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
