/*
 * Facebook banner listener for a BannerAdLoader: onError hides the loader's container, and load,
 * click and impression events are ignored.
 */
package ads;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class FacebookBannerListener implements AdListener {

    public final BannerAdLoader holder;

    public FacebookBannerListener(BannerAdLoader holder) {
        this.holder = holder;
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The AdError is not inspected, so every error hides the container the same way.
        holder.container.setVisibility(View.GONE);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
