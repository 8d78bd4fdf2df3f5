// Stand-in for Smaato SDK's interstitial.InterstitialAdActivity$b
package com.smaato.sdk.interstitial;

public final class InterstitialAdActivity$b {
    public final InterstitialAdActivity this$0;
    public InterstitialAdActivity$b(InterstitialAdActivity a) { this$0 = a; }
}
