// Stand-in for Smaato SDK's interstitial.ad.InterstitialAdLoaderPlugin
package com.smaato.sdk.interstitial.ad;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdLoaderPlugin;
import java.util.Arrays;
import java.util.List;

public final class InterstitialAdLoaderPlugin implements AdLoaderPlugin {
    public final List<AdFormat> formats;
    public InterstitialAdLoaderPlugin(AdFormat... f) { formats = Arrays.asList(f); }
    public static boolean a(InterstitialAdLoaderPlugin p, AdFormat f) { return p.formats.contains(f); }
}
