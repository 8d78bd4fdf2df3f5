// Stand-in for AndroidX Activity's ActivityResultRegistry
package androidx.activity.result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class f_2 {
    public final HashMap<Integer, String> b = new HashMap<>();
    public ArrayList<String> e = new ArrayList<>();
    public final HashMap<String, a_2> f = new HashMap<>();
    public final HashMap<String, Object> g = new HashMap<>();
    public final Bundle h = new Bundle();

    public void c(Bundle out) {
        out.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(b.keySet()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(b.values()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(e));
        out.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(h));
    }

    public void d(Bundle state) {
        ArrayList<Integer> rcs = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (rcs == null || keys == null) return;
        e = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        h.putAll(state.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT"));
        for (int i = 0; i < rcs.size(); i++) {
            // Unlike AndroidX, which keeps both a key-to-code and a code-to-key map, this registry
            // keeps only code-to-key, and an older code for the same key is dropped even while a
            // pending result is held under that key; AndroidX keeps that code mapped in that case.
            b.values().remove(keys.get(i));
            b.put(rcs.get(i), keys.get(i));
        }
    }

    public static final class a_2 {
        public final b_2 a;

        public a_2(b_2 a) {
            this.a = a;
        }
    }
}
