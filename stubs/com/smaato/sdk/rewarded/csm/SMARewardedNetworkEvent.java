// Stand-in for Smaato SDK's rewarded.csm.SMARewardedNetworkEvent
package com.smaato.sdk.rewarded.csm;

public final class SMARewardedNetworkEvent {
    private final String networkName;
    public SMARewardedNetworkEvent(String n) { networkName = n; }
    public String getNetworkName() { return networkName; }
}
