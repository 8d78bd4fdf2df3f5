// Stand-in for AppLovin ExoPlayer's AnalyticsListener (b_2) and its EventTime (b_2.a_2)
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.*;
import com.applovin.exoplayer2.c.e_2;

public interface b_2 {
    /**
     * Holds only a realtime stamp, while ExoPlayer's EventTime also carries the timeline, window
     * and playback positions.
     */
    final class a_2 {
        public final long a;
        public a_2(long a) { this.a = a; }
    }
    default void M(an p, com.applovin.exoplayer2.l.m_2 f) {}
    default void V(a_2 t, ac v) {}
    default void d0(a_2 t, com.applovin.exoplayer2.g.a_2 v) {}
    default void R(a_2 t, e_2 v) {}
    default void k(a_2 t, am v) {}
    default void u(a_2 t, an.a_2 v) {}
    default void h0(a_2 t, com.applovin.exoplayer2.h.m_2 v) {}
    default void G(a_2 t, e_2 v) {}
    default void s(a_2 t, e_2 v) {}
    default void j0(a_2 t, e_2 v) {}
    default void X(a_2 t, int v) {}
    default void S(a_2 t, int v) {}
    default void Z(a_2 t, int v) {}
    default void w(a_2 t, int v) {}
    default void n(a_2 t, int v) {}
    default void h(a_2 t) {}
    default void c0(a_2 t) {}
    default void m(a_2 t) {}
    default void q(a_2 t) {}
    default void I(a_2 t) {}
    default void p(a_2 t) {}
    default void P(a_2 t) {}
    default void b0(a_2 t) {}
}
