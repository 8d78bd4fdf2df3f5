// Stand-in for AppLovin MAX's MaxAd
package com.applovin.mediation;

public final class MaxAd {
    public final String adUnitId;

    public MaxAd(String adUnitId) { this.adUnitId = adUnitId; }
}
