// Stand-in for AppLovin ExoPlayer's AnalyticsCollector
package com.applovin.exoplayer2.a;

import android.os.SystemClock;
import com.applovin.exoplayer2.*;
import com.applovin.exoplayer2.c.e_2;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    public final List<b_2> a = new CopyOnWriteArrayList<>();

    public static void b0(a_2 c) {
        b_2.a_2 t = new b_2.a_2(SystemClock.elapsedRealtime());
        for (b_2 l : c.a) l.b0(t);
        c.a.clear();
    }
    public static void M(a_2 c, an p, b_2 l, com.applovin.exoplayer2.l.m_2 f) { l.M(p, f); }
    public static void V(b_2.a_2 t, ac v, b_2 l) { l.V(t, v); }
    public static void d0(b_2.a_2 t, com.applovin.exoplayer2.g.a_2 v, b_2 l) { l.d0(t, v); }
    public static void R(b_2.a_2 t, e_2 v, b_2 l) { l.R(t, v); }
    public static void k(b_2.a_2 t, am v, b_2 l) { l.k(t, v); }
    public static void u(b_2.a_2 t, an.a_2 v, b_2 l) { l.u(t, v); }
    public static void h0(b_2.a_2 t, com.applovin.exoplayer2.h.m_2 v, b_2 l) { l.h0(t, v); }
    public static void G(b_2.a_2 t, e_2 v, b_2 l) { l.G(t, v); }
    public static void s(b_2.a_2 t, e_2 v, b_2 l) { l.s(t, v); }
    public static void j0(b_2.a_2 t, e_2 v, b_2 l) { l.j0(t, v); }
    public static void X(b_2.a_2 t, int v, b_2 l) { l.X(t, v); }
    public static void S(b_2.a_2 t, int v, b_2 l) { l.S(t, v); }
    public static void Z(b_2.a_2 t, int v, b_2 l) { l.Z(t, v); }
    public static void w(b_2.a_2 t, int v, b_2 l) { l.w(t, v); }
    public static void n(b_2.a_2 t, int v, b_2 l) { l.n(t, v); }
    public static void h(b_2.a_2 t, b_2 l) { l.h(t); }
    public static void c0(b_2.a_2 t, b_2 l) { l.c0(t); }
    public static void m(b_2.a_2 t, b_2 l) { l.m(t); }
    public static void q(b_2.a_2 t, b_2 l) { l.q(t); }
    public static void I(b_2.a_2 t, b_2 l) { l.I(t); }
    public static void p(b_2.a_2 t, b_2 l) { l.p(t); }
    public static void P(b_2.a_2 t, b_2 l) { l.P(t); }
}
