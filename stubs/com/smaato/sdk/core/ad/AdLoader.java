// Stand-in for Smaato SDK's core.ad.AdLoader
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.util.SdkConfigHintBuilder;
import java.util.concurrent.atomic.AtomicReference;

public final class AdLoader {
    public final Logger logger;
    public final AdRequestMapper requestMapper;
    public final AdLoaderPlugin plugin;
    public final ApiConnector apiConnector;
    public final SdkConfigHintBuilder configHintBuilder;
    public final AdLoaderAdQualityViolationUtils violationUtils;
    public final AtomicReference<AdLoaderCallState> callState = new AtomicReference<>();

    public AdLoader(Logger l, Object m, AdLoaderPlugin p, ApiConnector a, SdkConfigHintBuilder s, AdLoaderAdQualityViolationUtils v) {
        logger = l; requestMapper = (AdRequestMapper) m; plugin = p; apiConnector = a; configHintBuilder = s; violationUtils = v;
    }

    public enum Error { NO_AD, NETWORK_ERROR, INTERNAL_ERROR }

    public interface Listener { void onAdLoadError(AdLoader adLoader, AdLoaderException e); }

    public static final class AdLoaderCallState {
        public final Call call;
        public final AdRequest adRequest;
        public final SomaApiContext apiContext;
        public AdLoaderCallState(Call c, AdRequest r, SomaApiContext a) { call = c; adRequest = r; apiContext = a; }
    }

    public static final class AdLoaderErrorCallback {
        public final AdLoader adLoader;
        public AdLoaderErrorCallback(AdLoader a) { adLoader = a; }
    }
}
