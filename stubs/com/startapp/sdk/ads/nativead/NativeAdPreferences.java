// Stand-in for StartApp's NativeAdPreferences
package com.startapp.sdk.ads.nativead;

public final class NativeAdPreferences {
    public String adTag;

    public NativeAdPreferences setAdTag(String adTag) { this.adTag = adTag; return this; }
}
