// Stand-in for AppLovin ExoPlayer's Metadata
package com.applovin.exoplayer2.g;

public final class a_2 {}
