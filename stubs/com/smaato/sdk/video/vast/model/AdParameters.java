// Stand-in for Smaato SDK's video.vast.model.AdParameters
package com.smaato.sdk.video.vast.model;

public final class AdParameters {}
