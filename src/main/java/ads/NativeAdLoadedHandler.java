/*
 * Shows a newly loaded AdMob native ad. First it releases the previous AdMob native ad and, for
 * the configured network, that network's stored ad, all held in NativeAdManager's static fields.
 * Then it records the new ad, inflates admob_big_native, fills it through
 * NativeAdManager.populateNativeAdView, and makes it the container's only child.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.dynamicmod.minecraftpe.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.mediationsdk.IronSource;

public final class NativeAdLoadedHandler implements NativeAd.OnNativeAdLoadedListener {
    public final String network;
    public final Activity activity;
    public final RelativeLayout container;

    public NativeAdLoadedHandler(Activity activity, RelativeLayout container, String network) {
        this.network = network;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The prior ad is destroyed before its reference is overwritten below, so only the newest
        // AdMob native ad stays alive.
        if (NativeAdManager.nativeAd != null) {
            NativeAdManager.nativeAd.destroy();
        }

        switch (network) {
            case "FACEBOOK":
                if (NativeAdManager.facebookNativeAd != null) {
                    NativeAdManager.facebookNativeAd.destroy();
                }
                break;
            case "IRON":
                if (NativeAdManager.ironSourceBanner != null) {
                    IronSource.destroyBanner(NativeAdManager.ironSourceBanner);
                }
                break;
            case "APPLOVIN-M":
                if (NativeAdManager.maxAd != null) {
                    // This relies on maxNativeAdLoader being set whenever maxAd is, since only
                    // maxAd is null-checked.
                    NativeAdManager.maxNativeAdLoader.destroy(NativeAdManager.maxAd);
                }
                break;
            case "APPLOVIN-D":
                if (NativeAdManager.appLovinAdView != null) {
                    NativeAdManager.appLovinAdView.destroy();
                }
                break;

        }

        NativeAdManager.nativeAd = nativeAd;


        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.admob_big_native, null);
        NativeAdManager.populateNativeAdView(nativeAd, adView);
        // Clearing the container first means each load replaces the shown ad instead of stacking
        // views.
        container.removeAllViews();
        container.addView(adView);

    }

}
