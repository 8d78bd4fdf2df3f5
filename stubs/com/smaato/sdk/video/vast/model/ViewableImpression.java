// Stand-in for Smaato SDK's video.vast.model.ViewableImpression
package com.smaato.sdk.video.vast.model;

public final class ViewableImpression {}
