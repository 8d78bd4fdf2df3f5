/*
 * Acts as an AdLayerMapperFunction: each apply casts its argument to AdLoaderPlugin and returns a
 * new AdRequestMapper bound to it and the DI-supplied logger.
 */
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.Logger;

public final class AdRequestMapperFactory implements DiAdLayer.AdLayerMapperFunction {
    public final DiConstructor diConstructor;

    public AdRequestMapperFactory(DiConstructor diConstructor) {
        this.diConstructor = diConstructor;
    }

    @Override
    public final Object apply(Object obj) {
        AdLoaderPlugin adLoaderPlugin = (AdLoaderPlugin) obj;
        return new AdRequestMapper(this.diConstructor.get(Logger.class), adLoaderPlugin);
    }
}
