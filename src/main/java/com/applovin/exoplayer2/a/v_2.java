/*
 * Wraps a listener and one captured value so that an event callback can pass both, with the event
 * object, to one of three static methods of a_2: kind 0 picks G, kind 1 picks s, and any other
 * kind picks j0.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;

public final class v_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int kind;
    public final b_2.a_2 listener;
    public final e_2 value;

    public v_2(b_2.a_2 listener, int kind, e_2 value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                a_2.G(listener, value, (b_2) obj);
                return;
            case 1:
                a_2.s(listener, value, (b_2) obj);
                return;
            default:
                a_2.j0(listener, value, (b_2) obj);
                return;
        }
    }
}
