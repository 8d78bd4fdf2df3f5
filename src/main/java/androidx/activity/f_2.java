package androidx.activity;

/**
 * Delivers a stored result for a request code back to its registry on a later turn of the run
 * loop.
 */
public final class f_2 implements Runnable {

    public final ComponentActivity$b d;
    public final int b;
    public final f.a_2.a_3 c;

    public f_2(ComponentActivity$b owner, int requestCode, f.a_2.a_3 result) {
        this.d = owner;
        this.b = requestCode;
        this.c = result;
    }

    // Hands the result to the registered callback, or keeps it as pending when none is set.
    @Override
    public final void run() {
        Object value = this.c.a;
        androidx.activity.result.f_2 registry = this.d;
        // A request code with no registered key is dropped without storing anything.
        String key = (String) registry.b.get(this.b);
        if (key != null) {
            androidx.activity.result.f_2.a_2 entry = (androidx.activity.result.f_2.a_2) registry.f.get(key);
            if (entry != null) {
                androidx.activity.result.b_2 callback = entry.a;
                if (callback != null) {
                    // The callback fires only if the key was still waiting for a result; removing
                    // it ensures a result is delivered at most once.
                    if (registry.e.remove(key)) {
                        callback.a(value);
                    }
                    return;
                }
            }
            // With no live callback the value is parked under its key so a later registration can
            // pick it up.
            registry.h.remove(key);
            registry.g.put(key, value);
        }
    }
}
