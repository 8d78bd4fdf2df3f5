/*
 * Robolectric tests of BannerAdLoader that check, for each network name, whether a banner shows
 * and what its label reads, which failures collapse the container to GONE, and what
 * onBannerAdLoaded leaves behind. Every case builds a fresh loader and container through load.
 */
package ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.ironsource.mediationsdk.logger.IronSourceError;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdLoaderTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Idling the main looper runs whatever the load posted there, so the asserts see the finished
     * result.
     */
    BannerAdLoader load(String network, String adUnitId) {
        BannerAdLoader loader = new BannerAdLoader(activity, new RelativeLayout(activity), network, adUnitId);
        loader.loadBanner();
        shadowOf(getMainLooper()).idle();
        return loader;
    }

    /**
     * Assumes the container's first child is a TextView, as the loaded banners here are.
     */
    static String shown(BannerAdLoader loader) {
        return ((TextView) loader.container.getChildAt(0)).getText().toString();
    }

    @Test
    public void loadsTheBannerOfEachNetwork() {
        // The arrays pair by index: network i must add one visible child whose text is label i.
        String[] networks = {"GOOGLE-ADS", "ADMOB", "STARTAPP", "ALIEN-V", "IRON", "FACEBOOK", "APPLOVIN-M", "APPLOVIN-D"};
        String[] shown = {"Google Ad Manager", "AdMob", "StartApp", "Alien Ads", "ironSource", "Meta Audience Network", "AppLovin MAX", "AppLovin"};
        for (int i = 0; i < networks.length; i++) {
            BannerAdLoader loader = load(networks[i], "unit-1");
            assertEquals(networks[i], 1, loader.container.getChildCount());
            assertEquals(shown[i], shown(loader));
            assertEquals(View.VISIBLE, loader.container.getVisibility());
        }
        // An unknown name such as ADCOLONY adds no child.
        assertEquals(0, load("ADCOLONY", "unit-1").container.getChildCount());
    }

    @Test
    public void aFailedLoadCollapsesTheContainer() {
        // An empty ad unit id makes these five networks fail, and each failure must set the
        // container GONE.
        for (String network : new String[]{"GOOGLE-ADS", "ADMOB", "IRON", "FACEBOOK", "APPLOVIN-M"})
            assertEquals(network, View.GONE, load(network, "").container.getVisibility());
        // Failures no loader path can bring about here, reported the way their SDKs report them.
        for (Consumer<BannerAdLoader> failure : List.<Consumer<BannerAdLoader>>of(
                l -> new BannerEventListener(l).onFailedToReceiveAd(null),
                l -> new BannerEventListener(l).onBannerAdLoadFailed(new IronSourceError(606, "")),
                l -> new MaxAdViewListener(l).onAdDisplayFailed(new MaxAd("u"), new MaxError(-23, "")),
                l -> new AppLovinLoadListener(l).failedToReceiveAd(204),
                l -> new AdMobHolderListener(l).onAdFailedToLoad(new LoadAdError(3, "")),
                l -> new FacebookBannerListener2(l).onError(null, new AdError(1001, "")))) {
            // Each failure hits a loader whose ADMOB load with unit u succeeded, so GONE comes
            // from the failure call alone.
            BannerAdLoader loader = load("ADMOB", "u");
            failure.accept(loader);
            assertEquals(View.GONE, loader.container.getVisibility());
        }
    }

    @Test
    public void onBannerAdLoadedReleasesTheNetworksBanner() {
        for (String network : new String[]{"GOOGLE-ADS", "ADMOB", "IRON", "FACEBOOK", "APPLOVIN-M", "APPLOVIN-D"}) {
            BannerAdLoader loader = load(network, "u");
            // After onBannerAdLoaded the label must read empty for these six networks.
            loader.onBannerAdLoaded();
            assertEquals(network, "", shown(loader));
        }
        // With STARTAPP the same call throws NullPointerException, and the test pins that outcome.
        assertThrows(NullPointerException.class, load("STARTAPP", "u")::onBannerAdLoaded);
    }
}
