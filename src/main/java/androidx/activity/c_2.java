package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.p_2;
import androidx.fragment.app.y_2;
import androidx.lifecycle.z_2;

/**
 * Supplies a saved-state Bundle for owner b. The owner's type is chosen by a and must match the
 * constructor.
 */
public final class c_2 implements m1.b_2.b_3 {
    public final int a;
    public final Object b;

    public c_2(Object owner, int i) {
        this.a = i;
        this.b = owner;
    }

    @Override // m1.b_2.b_3
    public final Bundle a() {
        int kind = this.a;
        Object owner = this.b;
        switch (kind) {
            case 0:
                return ComponentActivity.b((ComponentActivity)owner);
            case 1:
                return p_2.f((p_2)owner);
            case 2:
                return ((y_2)owner).U();
            default:
                return z_2.a((z_2)owner);
        }
    }
}
