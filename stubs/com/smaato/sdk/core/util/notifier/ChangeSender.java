// Stand-in for Smaato SDK's core.util.notifier.ChangeSender
package com.smaato.sdk.core.util.notifier;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ChangeSender<T> {
    public T value;
    public Consumer<T> listener;
    public void newValue(T v) {
        if (v == null ? value == null : v.equals(value)) return;
        value = v;
        if (listener != null) listener.accept(v);
    }
}
