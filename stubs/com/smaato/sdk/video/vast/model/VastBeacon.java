// Stand-in for Smaato SDK's video.vast.model.VastBeacon
package com.smaato.sdk.video.vast.model;

public final class VastBeacon {}
