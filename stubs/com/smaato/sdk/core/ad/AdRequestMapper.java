// Stand-in for Smaato SDK's core.ad.AdRequestMapper
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.log.Logger;

public final class AdRequestMapper {
    public final Logger logger;
    public final AdLoaderPlugin plugin;
    public AdRequestMapper(Logger l, AdLoaderPlugin p) { logger = l; plugin = p; }
}
