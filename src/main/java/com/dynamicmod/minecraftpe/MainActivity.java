/*
 * Sets up the screen's ads for one network name, read from the intent extra or the string
 * resource. The AppLovin SDK is initialized before anything loads, then a BannerAdLoader fills the
 * banner container. The native ad comes from StartApp into an inflated view when the name is
 * STARTAPP and from an AdMob AdLoader otherwise, and both paths end in one NativeAdLoadedHandler.
 * The watch button shows a rewarded ad only for APPLOVIN-M and APPLOVIN-D.
 */
package com.dynamicmod.minecraftpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import ads.AdRequestFactory;
import ads.AppLovinRewardListener;
import ads.AppLovinSdkInitListener;
import ads.BannerAdLoader;
import ads.MaxRewardedListener;
import ads.NativeAdLoadedHandler;
import ads.NativeAdManager;
import ads.StartAppNativeAdListener;
import callbacks.BannerCallback;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdLoader;
import com.startapp.sdk.ads.nativead.NativeAdPreferences;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;

/** Shows a banner and a native ad of the configured network and, on the AppLovin networks, offers a rewarded ad. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Tests and launchers may pick the network with an extra; the setting is the default.
        String network = getIntent().hasExtra("network") ? getIntent().getStringExtra("network") : getString(R.string.network);
        AppLovinSdk.getInstance(this).initializeSdk(new AppLovinSdkInitListener());

        // loadBanner is called once, here; the loader gets the container view and the banner unit
        // id.
        BannerCallback banner = new BannerAdLoader(this, findViewById(R.id.banner_container), network, getString(R.string.banner_ad_unit));
        banner.loadBanner();

        RelativeLayout nativeContainer = findViewById(R.id.native_container);
        NativeAdLoadedHandler nativeHandler = new NativeAdLoadedHandler(this, nativeContainer, network);
        if (network.equals("STARTAPP")) {
            // Inflated and attached before the load and handed to the listener, which fills this
            // view when the StartApp ad arrives; the ad object is kept in NativeAdManager's static
            // field.
            View view = getLayoutInflater().inflate(R.layout.admob_big_native, nativeContainer, false);
            nativeContainer.addView(view);
            NativeAdManager.startAppNativeAd = new StartAppNativeAd(this);
            NativeAdManager.startAppNativeAd.loadAd(new NativeAdPreferences().setAdTag(getString(R.string.native_ad_unit)), new StartAppNativeAdListener(nativeHandler, view));
        } else {
            // Any other name, unknown ones included, takes this AdMob path with a default request.
            new AdLoader.Builder(this, getString(R.string.native_ad_unit)).forNativeAd(nativeHandler).build().loadAd(AdRequestFactory.createAdRequest());
        }

        View watch = findViewById(R.id.watch);
        String rewardedId = getString(R.string.rewarded_ad_unit);
        if (network.equals("APPLOVIN-M")) {
            MaxRewardedAd rewarded = MaxRewardedAd.getInstance(rewardedId, this);
            rewarded.setListener(new MaxRewardedListener());
            rewarded.loadAd();
            // The click shows the instance loaded above, which is loaded only once, at creation.
            watch.setOnClickListener(v -> rewarded.showAd());
        } else if (network.equals("APPLOVIN-D")) {
            AppLovinIncentivizedInterstitial rewarded = AppLovinIncentivizedInterstitial.create(rewardedId, AppLovinSdk.getInstance(this));
            // Preloaded with no listener; the click shows it over this activity with a reward
            // listener.
            rewarded.preload(null);
            watch.setOnClickListener(v -> rewarded.show(this, new AppLovinRewardListener()));
        } else {
            // Only the AppLovin networks have a rewarded ad in this app.
            watch.setVisibility(View.GONE);
        }
    }
}
