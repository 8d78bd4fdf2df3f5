// Stand-in for Smaato SDK's video.vast.model.InLine
package com.smaato.sdk.video.vast.model;

public final class InLine {}
