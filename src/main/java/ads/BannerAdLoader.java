/*
 * Builds and loads a banner for one ad network chosen by a string key, putting the network's view
 * into the given RelativeLayout. loadBanner creates the network's view and, for most keys, stores
 * it in a static field of BannerViewHolder. It attaches a listener that holds this loader and
 * hides the container on failure, then starts the load. onBannerAdLoaded looks up the same static
 * field for the same key and destroys that view. Because the fields are static, a second loader
 * for the same network replaces the reference held by the first.
 */
package ads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.config.AppLovinCustomEventBanner;
import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.ads.banner.Banner;
import callbacks.BannerCallback;
import alien.AlienAdLoader;

@SuppressWarnings("EmptyMethod")
public final class BannerAdLoader implements BannerCallback {
    /**
     * Both switches compare this key with exact, case-sensitive strings. A key that matches no
     * case makes both methods do nothing, and a null key makes the switch throw.
     */
    public final String network;
    public final Activity activity;
    public final String adUnitId;
    /**
     * Every network view is added to this container, and every failure listener hides it with
     * View.GONE.
     */
    public final RelativeLayout container;

    public BannerAdLoader(Activity activity, RelativeLayout container, String network, String adUnitId) {
        this.network = network;
        this.adUnitId = adUnitId;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void loadBanner() {
        // Apart from ALIEN-V, the cases add views without clearing the container first, so calling
        // this again stacks another banner in it.
        switch (network) {
            case "GOOGLE-ADS": {
                AdManagerAdRequest adRequest = AdRequestFactory.createAdManagerRequest();
                BannerViewHolder.adManagerView = new AdManagerAdView(activity);
                BannerViewHolder.adManagerView.setAdUnitId(adUnitId);
                container.addView(BannerViewHolder.adManagerView);
                // The size comes from BannerViewHolder.getAdSize for this activity and is set
                // before loadAd, because the Google Mobile Ads SDK needs a size before it can
                // load.
                AdSize adSize = BannerViewHolder.getAdSize(activity);
                BannerViewHolder.adManagerView.setAdSize(adSize);
                BannerViewHolder.adManagerView.loadAd(adRequest);
                BannerViewHolder.adManagerView.setAdListener(new AdManagerBannerListener(this));
                break;
            }
            case "ADMOB": {
                // These are the same steps as GOOGLE-ADS, but with the plain AdMob AdView and
                // AdRequest instead of the Ad Manager types.
                AdRequest adRequest = AdRequestFactory.createAdRequest();
                BannerViewHolder.adView = new AdView(activity);
                BannerViewHolder.adView.setAdUnitId(adUnitId);
                container.addView(BannerViewHolder.adView);
                AdSize adSize = BannerViewHolder.getAdSize(activity);
                BannerViewHolder.adView.setAdSize(adSize);
                BannerViewHolder.adView.loadAd(adRequest);
                BannerViewHolder.adView.setAdListener(new AdMobBannerListener(this));
                break;
            }
            case "STARTAPP": {
                // The StartApp banner gets its listener at construction, wraps its own content and
                // is centred horizontally in the RelativeLayout.
                Banner banner = new Banner(activity, new BannerEventListener(this));
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                container.addView(banner, params);
                break;
            }
            case "ALIEN-V": {
                // Loading is handed to AlienAdLoader with the same container and unit id; no view
                // is kept in BannerViewHolder, and onBannerAdLoaded has no case for this key.
                AlienAdLoader.loadBanner(activity, container, adUnitId);
                break;
            }
            case "IRON": {
                BannerViewHolder.ironSourceBanner = IronSource.createBanner(activity, ISBannerSize.BANNER);
                // Full width, height of the ad.
                FrameLayout.LayoutParams iParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                // Index 0 places the banner before any views already in the container.
                container.addView(BannerViewHolder.ironSourceBanner, 0, iParams);
                IronSourceBannerListener ironSourceBannerListener = new IronSourceBannerListener(this);
                BannerViewHolder.ironSourceBanner.setBannerListener(ironSourceBannerListener);
                IronSource.loadBanner(BannerViewHolder.ironSourceBanner, adUnitId);
                break;
            }
            case "FACEBOOK": {
                BannerViewHolder.facebookAdView = new com.facebook.ads.AdView(activity, adUnitId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                container.addView(BannerViewHolder.facebookAdView);
                com.facebook.ads.AdListener listener = new FacebookBannerListener(this);
                BannerViewHolder.facebookAdView.loadAd(BannerViewHolder.facebookAdView.buildLoadAdConfig().withAdListener(listener).build());
                break;
            }
            case "APPLOVIN-M": {
                BannerViewHolder.maxAdView = new MaxAdView(adUnitId, activity);
                MaxAdViewAdListener listener = new MaxAdViewListener(this);
                BannerViewHolder.maxAdView.setListener(listener);

                // Banner height on phones and tablets is 50 and 90, respectively
                int height = AppLovinSdkUtils.isTablet(activity) ? 90 : 50;

                // Layout params take pixels, so the dp height is converted for this device's
                // density; the width fills the container.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(activity, height));

                BannerViewHolder.maxAdView.setLayoutParams(params);

                // The fixed-height params are set before the view is attached, and loadAd runs
                // only after it is in the container.
                container.addView(BannerViewHolder.maxAdView);

                BannerViewHolder.maxAdView.loadAd();

                break;
            }
            case "APPLOVIN-D": {
                AdRequest.Builder builder = new AdRequest.Builder();

                Bundle extras = new Bundle();

                extras.putString("zone_id", adUnitId);
                builder.addCustomEventExtrasBundle(AppLovinCustomEventBanner.class, extras);

                // Tablets get the LEADER size and phones the BANNER size, matching the height
                // choice in the APPLOVIN-M case.
                AppLovinAdSize size = AppLovinSdkUtils.isTablet(activity) ? AppLovinAdSize.LEADER : AppLovinAdSize.BANNER;
                BannerViewHolder.appLovinAdView = new AppLovinAdView(size, activity);
                BannerViewHolder.appLovinAdView.setAdLoadListener(new AppLovinLoadListener(this));

                container.addView(BannerViewHolder.appLovinAdView);
                BannerViewHolder.appLovinAdView.loadNextAd();

                break;
            }
        }
    }

    @Override
    public void onBannerAdLoaded() {
        // Destroys the BannerViewHolder view stored for this network key. The null checks cover a
        // key whose loadBanner never created that view. Because the fields are static, this
        // destroys whichever view was last created for that key.
        switch (network) {
            case "APPLOVIN-M":
                if (BannerViewHolder.maxAdView != null)
                    BannerViewHolder.maxAdView.destroy();
                break;
            case "APPLOVIN-D":
                if (BannerViewHolder.appLovinAdView != null)
                    BannerViewHolder.appLovinAdView.destroy();
                break;
            case "IRON":
                if (BannerViewHolder.ironSourceBanner != null)
                    IronSource.destroyBanner(BannerViewHolder.ironSourceBanner);
                break;
            case "ADMOB":
                if (BannerViewHolder.adView != null)
                    BannerViewHolder.adView.destroy();
                break;
            case "GOOGLE-ADS":
                if (BannerViewHolder.adManagerView != null)
                    BannerViewHolder.adManagerView.destroy();
                break;
            case "FACEBOOK":
                if (BannerViewHolder.facebookAdView != null)
                    BannerViewHolder.facebookAdView.destroy();
                break;
            case "STARTAPP": {
                throw null;
            }
        }
    }

    @Override
    public void onBannerAdClicked() {

    }
}
