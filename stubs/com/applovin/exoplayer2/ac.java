// Stand-in for AppLovin ExoPlayer's MediaMetadata
package com.applovin.exoplayer2;

public final class ac {}
