// Stand-in for Smaato SDK's banner.ad.BannerAdLoaderPlugin
package com.smaato.sdk.banner.ad;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdLoaderPlugin;
import java.util.Arrays;
import java.util.List;

public final class BannerAdLoaderPlugin implements AdLoaderPlugin {
    public final List<AdFormat> formats;
    public BannerAdLoaderPlugin(AdFormat... f) { formats = Arrays.asList(f); }
    public static boolean a(BannerAdLoaderPlugin p, AdFormat f) { return p.formats.contains(f); }
}
