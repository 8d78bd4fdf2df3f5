// Stand-in for AppLovin ExoPlayer's PlaybackParameters
package com.applovin.exoplayer2;

public final class am {}
