// Stand-in for Smaato SDK's core.ad.AdRequest
package com.smaato.sdk.core.ad;

public final class AdRequest {
    private final AdSettings settings;
    public AdRequest(AdSettings s) { settings = s; }
    public AdSettings getAdSettings() { return settings; }
}
