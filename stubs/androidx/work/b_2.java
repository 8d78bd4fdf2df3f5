// Stand-in for WorkManager's Data
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> a;

    public b_2(Map<String, Object> a) {
        this.a = new HashMap<>(a);
    }

    public String b(String key) {
        Object v = a.get(key);
        return v instanceof String ? (String) v : null;
    }
}
