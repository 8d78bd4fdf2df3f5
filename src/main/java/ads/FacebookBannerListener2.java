/*
 * Hides the holder's banner container when an Audience Network banner fails to load. Every other
 * callback does nothing.
 */
package ads;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

final public class FacebookBannerListener2 implements AdListener {
    final public BannerAdLoader holder;

    public FacebookBannerListener2(BannerAdLoader holder){
        this.holder = holder;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // GONE rather than INVISIBLE drops the empty container from layout, so it takes no space.
        holder.container.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
