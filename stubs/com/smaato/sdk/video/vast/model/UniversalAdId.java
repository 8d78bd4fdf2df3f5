// Stand-in for Smaato SDK's video.vast.model.UniversalAdId
package com.smaato.sdk.video.vast.model;

public final class UniversalAdId {}
