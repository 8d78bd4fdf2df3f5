// Stand-in for AndroidX Activity's OnBackPressedDispatcher
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    final Runnable a;
    public final ArrayDeque<j_2> d = new ArrayDeque<>();
    public OnBackInvokedDispatcher e;
    public boolean f;
    OnBackInvokedCallback g;

    public OnBackPressedDispatcher(Runnable a) {
        this.a = a;
    }

    public void a(j_2 callback) {
        d.add(callback);
        // Cancelling only removes the callback from the deque; unlike AndroidX, it neither clears
        // the callback's enabled-change hook nor re-checks whether the system back callback should
        // stay registered.
        callback.b.add(() -> d.remove(callback));
        if (k0.a_2.a()) {
            c();
            callback.c = new k_2(this, 0);
        }
    }

    public void b() {
        for (Iterator<j_2> it = d.descendingIterator(); it.hasNext(); ) {
            j_2 callback = it.next();
            if (callback.a) {
                callback.a();
                return;
            }
        }
        if (a != null) a.run();
    }

    public void c() {
        boolean enabled = false;
        for (j_2 callback : d) enabled |= callback.a;
        if (e == null || enabled == f) return;
        if (g == null) g = this::b;
        if (enabled) e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, g);
        else e.unregisterOnBackInvokedCallback(g);
        f = enabled;
    }
}
