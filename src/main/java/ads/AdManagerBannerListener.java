package ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Ad Manager banner listener; a failed load hides the loader's container, every other event is
 * ignored.
 */
public final class AdManagerBannerListener extends AdListener {
    public final BannerAdLoader holder;

    public AdManagerBannerListener(BannerAdLoader holder) {
        this.holder = holder;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // GONE rather than INVISIBLE, so the failed banner leaves no blank space.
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
