package ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

/** The banner views of the last load, one per network, kept so they can be released. */
public final class BannerViewHolder {
    /**
     * One static field per network, so each network holds at most one banner at a time. The fields
     * outlive the activity that loaded them.
     */
    public static AdManagerAdView adManagerView;
    public static AdView adView;
    public static com.facebook.ads.AdView facebookAdView;
    public static IronSourceBannerLayout ironSourceBanner;
    public static MaxAdView maxAdView;
    public static AppLovinAdView appLovinAdView;

    /** An anchored adaptive banner as wide as the screen, in dp. */
    public static AdSize getAdSize(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Dividing pixels by density gives the width in dp, truncated. For example, 1080 px at
        // density 2.75 gives 392 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density));
    }
}
