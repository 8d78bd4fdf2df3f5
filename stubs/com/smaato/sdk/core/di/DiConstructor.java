// Stand-in for Smaato SDK's core.di.DiConstructor
package com.smaato.sdk.core.di;

import java.util.HashMap;
import java.util.Map;

public final class DiConstructor {
    private final Map<Class<?>, Object> registry = new HashMap<>();
    public <T> DiConstructor register(Class<T> c, T v) { registry.put(c, v); return this; }
    public <T> T get(Class<T> c) {
        if (!registry.containsKey(c)) throw new IllegalStateException("No registration for " + c.getName());
        return c.cast(registry.get(c));
    }
}
