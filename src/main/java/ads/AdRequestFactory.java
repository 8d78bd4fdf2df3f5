/*
 * Builds ad requests with nothing set on the builder: a plain AdRequest and an AdManagerAdRequest,
 * each new per call.
 */
package ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

public final class AdRequestFactory {
    public static AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    public static AdManagerAdRequest createAdManagerRequest() {
        return new AdManagerAdRequest.Builder().build();
    }
}
