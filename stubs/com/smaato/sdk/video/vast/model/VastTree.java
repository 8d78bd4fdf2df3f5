// Stand-in for Smaato SDK's video.vast.model.VastTree
package com.smaato.sdk.video.vast.model;

public final class VastTree {}
