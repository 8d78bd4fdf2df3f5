/*
 * Builds a fresh AdLoader for each ad loader plugin it is applied to, taking the logger, API
 * connector, config hint builder and ad quality helper from the DI container.
 */
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.di.AdLoaderProviderFunction;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.SdkConfigHintBuilder;

public final class AdLoaderFactory implements AdLoaderProviderFunction {
    public final DiConstructor diConstructor;

    public AdLoaderFactory(DiConstructor diConstructor) {
        this.diConstructor = diConstructor;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be an AdLoaderPlugin; it is passed to AdLoader and also fed to the
        // DI-provided mapper function to get that plugin's request mapper.
        AdLoaderPlugin adLoaderPlugin = (AdLoaderPlugin) obj;
        return new AdLoader(this.diConstructor.get(Logger.class), this.diConstructor.get(DiAdLayer.AdLayerMapperFunction.class).apply(adLoaderPlugin), adLoaderPlugin, this.diConstructor.get(ApiConnector.class), this.diConstructor.get(SdkConfigHintBuilder.class), this.diConstructor.get(AdLoaderAdQualityViolationUtils.class));
    }
}
