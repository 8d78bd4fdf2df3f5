/*
 * Holds a listener and a kind; when invoked with an event object, it forwards the listener and
 * that object to a_2.h for kind 0, to a_2.c0 for kind 1, and to a_2.m otherwise.
 */
package com.applovin.exoplayer2.a;

public final class x_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int kind;
    public final b_2.a_2 listener;

    public x_2(b_2.a_2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                a_2.h(listener, (b_2) obj);
                return;
            case 1:
                a_2.c0(listener, (b_2) obj);
                return;
            default:
                a_2.m(listener, (b_2) obj);
                return;
        }
    }
}
