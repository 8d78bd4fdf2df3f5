package com.applovin.exoplayer2.a;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import accessibility.ViewCommand;

/**
 * Carries an int alongside its target; kind selects the listener handler, while the view command
 * ignores kind.
 */
public final class w_2 implements com.applovin.exoplayer2.l.p_2.a_2, ViewCommand {
    public final int c;
    public final Object d;
    public final int e;

    /**
     * Parameter order is index, kind, target, unlike the sibling classes.
     */
    public w_2(int index, int kind, Object target) {
        this.c = kind;
        this.d = target;
        this.e = index;
    }

    /**
     * Always reports the command as handled, after passing the stored int to the side sheet. Only
     * valid when the target is a SideSheetBehavior.
     */
    @Override
    public final boolean a(View view) {
        ((SideSheetBehavior) this.d).a(this.e);
        return true;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.c;
        int index = this.e;
        Object target = this.d;
        switch (kind) {
            case 0:
                a_2.X((b_2.a_2) target, index, (b_2) obj);
                return;
            case 1:
                a_2.S((b_2.a_2) target, index, (b_2) obj);
                return;
            // Any kind other than 0 or 1 reaches this handler.
            default:
                a_2.Z((b_2.a_2) target, index, (b_2) obj);
                return;
        }
    }
}
