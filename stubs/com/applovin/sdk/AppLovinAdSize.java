// Stand-in for AppLovin's AppLovinAdSize
package com.applovin.sdk;

public final class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize(320, 50), LEADER = new AppLovinAdSize(728, 90);
    public final int width, height;

    AppLovinAdSize(int width, int height) { this.width = width; this.height = height; }
}
