// Stand-in for Smaato SDK's core.di.AdLoaderProviderFunction
package com.smaato.sdk.core.di;

public interface AdLoaderProviderFunction { Object apply(Object plugin); }
