/*
 * Holds a listener and an index; invocation forwards both, with the event object, to a_2.w for
 * kind 0 and to a_2.n for every other kind.
 */
package com.applovin.exoplayer2.a;

public final class y_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int kind;
    public final b_2.a_2 listener;
    public final int index;

    /**
     * Index comes before kind in the argument list.
     */
    public y_2(b_2.a_2 listener, int index, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                a_2.w(listener, index, (b_2) obj);
                return;
            default:
                a_2.n(listener, index, (b_2) obj);
                return;
        }
    }
}
