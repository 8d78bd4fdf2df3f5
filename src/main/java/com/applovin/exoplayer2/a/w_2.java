/*
 * Captures an index together with a target and serves as two callbacks. As a view command it
 * passes the index to a SideSheetBehavior, and as an event callback it forwards the target, the
 * index and the event object to a static method of a_2 chosen by kind.
 */
package com.applovin.exoplayer2.a;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import accessibility.ViewCommand;

public final class w_2 implements com.applovin.exoplayer2.l.p_2.a_2, ViewCommand {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Arguments arrive as index, kind, target, unlike the field order.
     */
    public w_2(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final boolean a(View view) {
        ((SideSheetBehavior) this.target).a(this.index);
        // Reports the command as handled whenever a returns normally.
        return true;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                a_2.X((b_2.a_2) target, index, (b_2) obj);
                return;
            case 1:
                a_2.S((b_2.a_2) target, index, (b_2) obj);
                return;
            default:
                a_2.Z((b_2.a_2) target, index, (b_2) obj);
                return;
        }
    }
}
