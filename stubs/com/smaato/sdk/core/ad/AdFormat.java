// Stand-in for Smaato SDK's core.ad.AdFormat
package com.smaato.sdk.core.ad;

public enum AdFormat { STATIC_IMAGE, RICH_MEDIA, VIDEO, NATIVE }
