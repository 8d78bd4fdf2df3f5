// Stand-in for Smaato SDK's core.ad.InterstitialAdPresenter
package com.smaato.sdk.core.ad;

public interface InterstitialAdPresenter extends AdPresenter {}
