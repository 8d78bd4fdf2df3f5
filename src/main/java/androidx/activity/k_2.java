/*
 * Consumer that switches on kind: kind 0 lets the back dispatcher update from a Boolean, and any
 * other kind passes the target and an Intent to p_2.c.
 */
package androidx.activity;

import android.content.Intent;

import androidx.fragment.app.p_2;

public final class k_2 implements n0.a_2 {

    public final int kind;
    public final Object target;

    public k_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.target;
                Boolean bool = (Boolean) value;
                onBackPressedDispatcher.getClass();
                // The Boolean value is unused; c() runs only when k0.a_2.a() returns true.
                if (k0.a_2.a()) {
                    onBackPressedDispatcher.c();
                    return;
                }
                return;
            default:
                p_2.c((p_2) this.target, (Intent) value);
                return;
        }
    }
}
