// Stand-in for Smaato SDK's video.vast.model.AdSystem
package com.smaato.sdk.video.vast.model;

public final class AdSystem {}
