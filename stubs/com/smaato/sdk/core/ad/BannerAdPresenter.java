// Stand-in for Smaato SDK's core.ad.BannerAdPresenter
package com.smaato.sdk.core.ad;

public interface BannerAdPresenter extends AdPresenter {
    interface Listener { void onAdError(BannerAdPresenter p); }
}
