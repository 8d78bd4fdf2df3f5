// Stand-in for AppLovin's AppLovinAd
package com.applovin.sdk;

public final class AppLovinAd {
    public final String zoneId;

    public AppLovinAd(String zoneId) { this.zoneId = zoneId; }
}
