package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.p_2;
import androidx.fragment.app.y_2;
import androidx.lifecycle.z_2;

/**
 * Supplies a saved-state Bundle for the owner. The owner's type is chosen by kind and must match
 * the constructor.
 */
public final class c_2 implements m1.b_2.b_3 {
    public final int kind;
    public final Object owner;

    public c_2(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // m1.b_2.b_3
    public final Bundle a() {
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
