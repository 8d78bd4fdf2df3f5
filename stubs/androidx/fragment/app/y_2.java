// Stand-in for AndroidX Fragment's FragmentManager
package androidx.fragment.app;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class y_2 {
    public final HashMap<String, Bundle> a = new HashMap<>();
    public boolean d;
    public p_2 e;

    /**
     * Unlike FragmentManager, saving writes only the stored fragment results under result_ keys,
     * with no fragment or back-stack state.
     */
    public Bundle U() {
        d = true;
        Bundle out = new Bundle();
        for (Map.Entry<String, Bundle> r : a.entrySet()) out.putBundle("result_" + r.getKey(), r.getValue());
        return out;
    }
}
