/*
 * When a client-side mediation presenter asks for a passback URL, replaces the loader's current
 * network call with a call to that URL and starts it, keeping the earlier ad request and API
 * context.
 */
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.csm.CsmAdPresenterBuilder;
import com.smaato.sdk.core.network.Call;

import java.util.concurrent.atomic.AtomicReference;

public final class AdLoaderPassbackListener implements CsmAdPresenterBuilder.PassbackUrlRequestListener {
    public final AdLoader adLoader;

    public AdLoaderPassbackListener(AdLoader adLoader, SomaApiContext somaApiContext) {
        this.adLoader = adLoader;
    }

    @Override
    public final void onCallPassbackUrl(String passbackUrl) {
        AtomicReference<AdLoader.AdLoaderCallState> atomicReference = adLoader.callState;
        AdLoader.AdLoaderCallState adLoaderCallState = atomicReference.get();
        // Needs a call state to exist already; the new state is stored before the call starts so
        // the loader already holds the passback call.
        Call networkCall = adLoader.apiConnector.getNetworkCall(passbackUrl);
        atomicReference.set(new AdLoader.AdLoaderCallState(networkCall, adLoaderCallState.adRequest, adLoaderCallState.apiContext));
        adLoader.apiConnector.startNetworkCall(networkCall);
    }
}
