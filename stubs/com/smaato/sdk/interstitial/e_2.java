// Stand-in for Smaato SDK's interstitial.e_2
package com.smaato.sdk.interstitial;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    public final Map<UUID, InterstitialAdPresenter> a = new ConcurrentHashMap<>();
}
