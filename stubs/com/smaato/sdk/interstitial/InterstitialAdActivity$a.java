// Stand-in for Smaato SDK's interstitial.InterstitialAdActivity$a
package com.smaato.sdk.interstitial;

public final class InterstitialAdActivity$a {
    public final InterstitialAdActivity this$0;
    public InterstitialAdActivity$a(InterstitialAdActivity a) { this$0 = a; }
}
