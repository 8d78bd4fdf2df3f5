package androidx.activity;

import android.content.Intent;

import androidx.fragment.app.p_2;

/**
 * One consumer class for two targets; kind 0 handles back dispatch updates, any other kind
 * forwards an Intent.
 */
public final class k_2 implements n0.a_2 {

    public final int a;
    public final Object b;

    public k_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.a) {
            case 0:
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.b;
                Boolean bool = (Boolean) value;
                onBackPressedDispatcher.getClass();
                // The Boolean value is not read; the dispatcher is refreshed only when k0.a_2.a()
                // reports true.
                if (k0.a_2.a()) {
                    onBackPressedDispatcher.c();
                    return;
                }
                return;
            default:
                p_2.c((p_2) this.b, (Intent) value);
                return;
        }
    }
}
