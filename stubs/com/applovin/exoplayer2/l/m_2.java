// Stand-in for AppLovin ExoPlayer's FlagSet
package com.applovin.exoplayer2.l;

public final class m_2 {
    public final int[] a;
    public m_2(int... a) { this.a = a; }
}
