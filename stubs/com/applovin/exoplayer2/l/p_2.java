// Stand-in for AppLovin ExoPlayer's ListenerSet (p_2) with its Event (a_2) and IterationFinishedEvent (b_2)
package com.applovin.exoplayer2.l;

public final class p_2 {
    public interface a_2 { void invoke(Object l); }
    public interface b_2 { void invoke(Object l, m_2 f); }
}
