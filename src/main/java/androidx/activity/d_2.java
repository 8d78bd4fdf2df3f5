/*
 * Passes a context-available callback to one of two static handlers chosen by kind. Case 0 gives
 * the activity to ComponentActivity.a, and any other kind casts it to p_2 for p_2.e.
 */
package androidx.activity;

import android.content.Context;

import androidx.fragment.app.p_2;

public final class d_2 implements e.b_2 {
    public final int kind;
    public final ComponentActivity componentActivity;

    public d_2(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.componentActivity = componentActivity;
    }

    @Override // e.b_2
    public final void a(Context context) {
        switch (kind) {
            case 0:
                ComponentActivity.a(componentActivity, context);
                break;
            default:
                p_2.e((p_2)componentActivity, context);
                break;
        }
    }
}
