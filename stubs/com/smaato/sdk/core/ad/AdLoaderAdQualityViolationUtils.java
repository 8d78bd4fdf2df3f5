// Stand-in for Smaato SDK's core.ad.AdLoaderAdQualityViolationUtils
package com.smaato.sdk.core.ad;

public final class AdLoaderAdQualityViolationUtils {}
