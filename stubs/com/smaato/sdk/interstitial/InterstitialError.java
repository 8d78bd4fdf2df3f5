// Stand-in for Smaato SDK's interstitial.InterstitialError
package com.smaato.sdk.interstitial;

public enum InterstitialError { NO_AD_AVAILABLE, INTERNAL_ERROR }
