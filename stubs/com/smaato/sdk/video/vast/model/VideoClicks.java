// Stand-in for Smaato SDK's video.vast.model.VideoClicks
package com.smaato.sdk.video.vast.model;

public final class VideoClicks {}
