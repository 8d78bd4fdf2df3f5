// Stand-in for Smaato SDK's core.ad.DiAdLayer
package com.smaato.sdk.core.ad;

public final class DiAdLayer {
    public interface AdLayerMapperFunction { Object apply(Object plugin); }
}
