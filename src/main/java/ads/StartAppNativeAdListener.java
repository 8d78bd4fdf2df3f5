/*
 * Fills a given native ad layout from the first StartApp native ad once a load succeeds. It logs
 * every returned ad, then sets the headline and description text and loads the icon and main image
 * with Glide, using the slot's activity. Finally it labels the call-to-action button and registers
 * the view for interaction. Load failures are ignored.
 */
package ads;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dynamicmod.minecraftpe.R;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

final public class StartAppNativeAdListener implements AdEventListener {
    final public View view;
    final public NativeAdLoadedHandler slot;

    public StartAppNativeAdListener(NativeAdLoadedHandler slot, View view){
        this.slot = slot;
        this.view = view;
    }

    @Override
    public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
        // The ad parameter is unused; results are read from the shared
        // NativeAdManager.startAppNativeAd, so that field has to hold the loader whose load fired
        // this callback.
        var nativeAds = NativeAdManager.startAppNativeAd.getNativeAds();

        for(NativeAdDetails nativeAdDetails : nativeAds) {
            Log.d("MyApplication", nativeAdDetails.toString());
        }

        // Only the first returned ad is displayed; any others are just logged above.
        var nativeAdDetails = nativeAds.get(0);
        if (nativeAdDetails != null) {

            TextView headlineView = view.findViewById(R.id.ad_headline);
            headlineView.setText(nativeAdDetails.getTitle());

            ImageView appIconView = view.findViewById(R.id.ad_app_icon);
            // The secondary image URL feeds the small app icon, and the primary image URL feeds
            // the large detail image below.
            Glide.with(slot.activity).load(nativeAdDetails.getSecondaryImageUrl()).into(appIconView);

            ImageView detailView = view.findViewById(R.id.imgDetail);
            Glide.with(slot.activity).load(nativeAdDetails.getImageUrl()).into(detailView);

            TextView descriptionView = view.findViewById(R.id.ad_body);
            descriptionView.setText(nativeAdDetails.getDescription());

            Button callToActionView = view.findViewById(R.id.ad_call_to_action);
            // App ads get an Install label and all other ads get Open.
            callToActionView.setText(nativeAdDetails.isApp() ? "Install" : "Open");

            // Registering the whole filled view hands its interaction handling to StartApp.
            nativeAdDetails.registerViewForInteraction(view);
        }
    }

    @Override
    public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {}
}
