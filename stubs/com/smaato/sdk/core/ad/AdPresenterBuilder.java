// Stand-in for Smaato SDK's core.ad.AdPresenterBuilder
package com.smaato.sdk.core.ad;

public interface AdPresenterBuilder {
    interface Listener { void onAdPresenterBuildSuccess(AdPresenterBuilder b, AdPresenter p); }
}
