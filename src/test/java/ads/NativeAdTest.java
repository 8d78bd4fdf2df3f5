/*
 * Robolectric tests of the native ad path. An AdMob ad reaching NativeAdLoadedHandler must release
 * the ads held in NativeAdManager's static fields, take their place and fill a fresh NativeAdView,
 * while a StartApp ad is written into a view the listener was given. The static fields are shared
 * across tests, so each test sets the ones it checks.
 */
package ads;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.dynamicmod.minecraftpe.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void aLoadedAdMobAdReplacesThePreviousOne() {
        // The stray child must be gone after the load, leaving only the ad view.
        RelativeLayout container = new RelativeLayout(activity);
        container.addView(new TextView(activity));
        NativeAd previous = new NativeAd("old");
        NativeAdManager.nativeAd = previous;
        com.facebook.ads.NativeAd facebookAd = new com.facebook.ads.NativeAd();
        NativeAdManager.facebookNativeAd = facebookAd;
        // The handler is made for FACEBOOK yet fed an AdMob ad, and the held Facebook ad must
        // still be destroyed.
        NativeAdLoadedHandler handler = new NativeAdLoadedHandler(activity, container, "FACEBOOK");
        NativeAd ad = new NativeAd("unit-7");
        handler.onNativeAdLoaded(ad);

        // The released previous AdMob ad reads a null headline here.
        assertNull(previous.getHeadline());
        assertTrue(facebookAd.destroyed);
        assertSame(ad, NativeAdManager.nativeAd);
        assertEquals(1, container.getChildCount());
        NativeAdView view = (NativeAdView) container.getChildAt(0);
        assertSame(ad, view.nativeAd);
        // Headline and call to action are fixed texts; the body names the ad unit, unit-7.
        assertEquals("AdMob native ad|Ad unit unit-7|Open", text(view, R.id.ad_headline) + "|" + text(view, R.id.ad_body) + "|" + text(view, R.id.ad_call_to_action));
        assertNotNull(((android.widget.ImageView) view.findViewById(R.id.ad_app_icon)).getDrawable());

        NativeAd next = new NativeAd("unit-8");
        // Going through AdMobNativeAdListener gives the same replacement: one child, with the new
        // ad held and shown.
        new AdMobNativeAdListener(handler).onNativeAdLoaded(next);
        assertNull(ad.getHeadline());
        assertSame(next, NativeAdManager.nativeAd);
        assertEquals(1, container.getChildCount());
        assertSame(next, ((NativeAdView) container.getChildAt(0)).nativeAd);
    }

    @Test
    public void aStartAppAdFillsItsView() {
        View view = activity.getLayoutInflater().inflate(R.layout.admob_big_native, null);
        NativeAdManager.startAppNativeAd = new StartAppNativeAd(activity);
        // A true flag yields the call to action Install; the second case passes false and gets
        // Open.
        NativeAdDetails app = new NativeAdDetails("Title", "Text", "https://x/image.png", "https://x/icon.png", true);
        NativeAdManager.startAppNativeAd.getNativeAds().add(app);
        StartAppNativeAdListener listener = new StartAppNativeAdListener(new NativeAdLoadedHandler(activity, new RelativeLayout(activity), "STARTAPP"), view);
        listener.onReceiveAd(NativeAdManager.startAppNativeAd);

        assertEquals("Title|Text|Install", text(view, R.id.ad_headline) + "|" + text(view, R.id.ad_body) + "|" + text(view, R.id.ad_call_to_action));
        // Image URLs end up as view tags, not as loaded images.
        assertEquals("https://x/icon.png", view.findViewById(R.id.ad_app_icon).getTag());
        assertEquals("https://x/image.png", view.findViewById(R.id.imgDetail).getTag());
        assertSame(view, app.registeredView);

        // Swapped in place in the SDK's list; with null URLs the headline and button must still
        // update.
        NativeAdManager.startAppNativeAd.getNativeAds().set(0, new NativeAdDetails("Site", "", null, null, false));
        listener.onReceiveAd(NativeAdManager.startAppNativeAd);
        assertEquals("Site|Open", text(view, R.id.ad_headline) + "|" + text(view, R.id.ad_call_to_action));
    }
}
