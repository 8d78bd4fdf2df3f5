/*
 * Takes each loaded AdMob native ad and stores it in NativeAdManager's shared static field after
 * destroying the ad held there before. It then inflates the big native layout, fills it through
 * NativeAdManager.populateNativeAdView and swaps it into the slot's container.
 */
package ads;

import com.dynamicmod.minecraftpe.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

final public class AdMobNativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    final public NativeAdLoadedHandler slot;

    public AdMobNativeAdListener(NativeAdLoadedHandler slot){
        this.slot = slot;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The old ad is destroyed before the shared field is overwritten, so only one native ad
        // stays alive.
        if(NativeAdManager.nativeAd != null){
            NativeAdManager.nativeAd.destroy();
        }

        NativeAdManager.nativeAd = nativeAd;
        NativeAdView adView = (NativeAdView) slot.activity.getLayoutInflater()
                .inflate(R.layout.admob_big_native, null);
        NativeAdManager.populateNativeAdView(nativeAd, adView);
        // Clearing the container first makes each new load replace the shown ad rather than stack
        // a second view.
        slot.container.removeAllViews();
        slot.container.addView(adView);
    }
}
