package ads;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.dynamicmod.minecraftpe.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;

/** The native ads held now, one per network, kept so the next load can release them. */
public final class NativeAdManager {
    /**
     * Static, one field per network, so each holds only the latest ad of its network and the ads
     * outlive the activity that loaded them.
     */
    public static NativeAd nativeAd;
    public static com.facebook.ads.NativeAd facebookNativeAd;
    public static IronSourceBannerLayout ironSourceBanner;
    public static MaxAd maxAd;
    public static MaxNativeAdLoader maxNativeAdLoader;
    public static AppLovinAdView appLovinAdView;
    public static StartAppNativeAd startAppNativeAd;

    /** Puts the ad's texts and icon into the view's slots (no icon: the icon slot is hidden) and hands the ad to the view. */
    public static void populateNativeAdView(NativeAd ad, NativeAdView view) {
        ((TextView) view.findViewById(R.id.ad_headline)).setText(ad.getHeadline());
        ((TextView) view.findViewById(R.id.ad_body)).setText(ad.getBody());
        ((Button) view.findViewById(R.id.ad_call_to_action)).setText(ad.getCallToAction());
        // The layout must hold these four ids with these view types. A missing id gives a
        // NullPointerException, and a different type gives a ClassCastException.
        ImageView icon = view.findViewById(R.id.ad_app_icon);
        if (ad.getIcon() == null) icon.setVisibility(android.view.View.GONE);
        else icon.setImageDrawable(ad.getIcon().getDrawable());
        // Comes after the slots are filled, because the NativeAdView uses its asset views for
        // clicks and impressions.
        view.setNativeAd(ad);
    }
}
