// Stand-in for the Alien ads library's AppLovinCustomEventBanner
package com.aliendroid.alienads.config;

public final class AppLovinCustomEventBanner {}
