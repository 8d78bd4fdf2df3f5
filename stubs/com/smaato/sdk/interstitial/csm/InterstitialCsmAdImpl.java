// Stand-in for Smaato SDK's interstitial.csm.InterstitialCsmAdImpl
package com.smaato.sdk.interstitial.csm;

import com.smaato.sdk.interstitial.InterstitialError;

public final class InterstitialCsmAdImpl {
    public interface Listener { void onAdError(InterstitialCsmAdImpl ad, InterstitialError e); }
    public final InterstitialCsmAdPresenter a;
    public final Listener b;
    public InterstitialCsmAdImpl(InterstitialCsmAdPresenter p, Listener l) { a = p; b = l; }
}
