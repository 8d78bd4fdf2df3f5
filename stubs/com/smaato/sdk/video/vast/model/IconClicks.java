// Stand-in for Smaato SDK's video.vast.model.IconClicks
package com.smaato.sdk.video.vast.model;

public final class IconClicks {}
