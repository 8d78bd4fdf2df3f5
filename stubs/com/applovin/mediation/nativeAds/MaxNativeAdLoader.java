// Stand-in for AppLovin MAX's MaxNativeAdLoader
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import java.util.ArrayList;
import java.util.List;

public final class MaxNativeAdLoader {
    public final List<MaxAd> destroyed = new ArrayList<>();

    /**
     * Only lists the ad; MAX frees it.
     */
    public void destroy(MaxAd ad) { destroyed.add(ad); }
}
