// Stand-in for Smaato SDK's core.ad.AdLoaderPlugin
package com.smaato.sdk.core.ad;

public interface AdLoaderPlugin {}
