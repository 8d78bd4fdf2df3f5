// Stand-in for AppLovin ExoPlayer's MediaLoadData
package com.applovin.exoplayer2.h;

public final class m_2 {}
