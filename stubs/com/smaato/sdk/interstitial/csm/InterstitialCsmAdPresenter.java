// Stand-in for Smaato SDK's interstitial.csm.InterstitialCsmAdPresenter
package com.smaato.sdk.interstitial.csm;

import com.smaato.sdk.core.csm.CsmAdPresenter;

public interface InterstitialCsmAdPresenter extends CsmAdPresenter {
    boolean isValid();
    void showAd();
}
