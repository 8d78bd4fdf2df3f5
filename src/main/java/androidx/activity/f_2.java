/*
 * When run, delivers one stored activity result for a request code: the registry's callback
 * receives it at most once, or, if no callback is registered for the request's key, the value is
 * parked in the registry's pending map.
 */
package androidx.activity;

public final class f_2 implements Runnable {

    public final ComponentActivity$b registry;
    public final int requestCode;
    public final f.a_2.a_3 result;

    public f_2(ComponentActivity$b registry, int requestCode, f.a_2.a_3 result) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.result = result;
    }

    // Hands the result to the registered callback, or keeps it as pending when none is set.
    @Override
    public final void run() {
        Object value = this.result.a;
        // An unknown request code has no key, and the result is then dropped without being stored.
        String key = registry.b.get(this.requestCode);
        if (key != null) {
            androidx.activity.result.f_2.a_2 entry = registry.f.get(key);
            if (entry != null) {
                androidx.activity.result.b_2 callback = entry.a;
                if (callback != null) {
                    // The callback fires only if the key was still present in registry.e; removing
                    // it there means a repeated run does not deliver the value twice.
                    if (registry.e.remove(key)) {
                        callback.a(value);
                    }
                    return;
                }
            }
            // With no entry or no callback, the value replaces any earlier pending value under the
            // same key, and the key is removed from registry.h.
            registry.h.remove(key);
            registry.g.put(key, value);
        }
    }
}
