// Stand-in for Smaato SDK's core.ad.AdSettings
package com.smaato.sdk.core.ad;

public final class AdSettings {
    private final String publisherId, adSpaceId;
    public AdSettings(String p, String a) { publisherId = p; adSpaceId = a; }
    public String getPublisherId() { return publisherId; }
    public String getAdSpaceId() { return adSpaceId; }
}
