// Stand-in for AndroidX Lifecycle's SavedStateHandle
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public final class z_2 {
    public final HashMap<String, Object> a = new HashMap<>();

    /**
     * Unlike SavedStateHandle, no registered state providers are asked for their state first; only
     * the map's own entries go into the keys and values lists.
     */
    public static Bundle a(z_2 handle) {
        ArrayList<String> keys = new ArrayList<>(handle.a.keySet());
        ArrayList<Object> values = new ArrayList<>();
        for (String k : keys) values.add(handle.a.get(k));
        Bundle out = new Bundle();
        out.putStringArrayList("keys", keys);
        out.putSerializable("values", values);
        return out;
    }
}
