/*
 * Holds a listener and a kind; invocation forwards the listener and the event object to a_2.q,
 * a_2.I or a_2.p for kinds 0, 1 and 2, and to a_2.P for any other kind, negative values included.
 */
package com.applovin.exoplayer2.a;

public final class z_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int kind;
    public final b_2.a_2 listener;

    public z_2(b_2.a_2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                a_2.q(listener, (b_2) obj);
                return;
            case 1:
                a_2.I(listener, (b_2) obj);
                return;
            case 2:
                a_2.p(listener, (b_2) obj);
                return;
            default:
                a_2.P(listener, (b_2) obj);
                return;
        }
    }
}
