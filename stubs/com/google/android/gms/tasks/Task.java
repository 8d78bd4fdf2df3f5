// Stand-in for Google Play services' Task
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    private Object a;
    private Exception b;
    private boolean c;
    private final List<Runnable> d = new ArrayList<>();

    public Task() {}
    public Task(Object r) { a(r, null); }

    public void a(Object r, Exception e) {
        List<Runnable> l;
        synchronized (this) { a = r; b = e; c = true; l = new ArrayList<>(d); d.clear(); }
        for (Runnable x : l) x.run();
    }

    public synchronized boolean isComplete() { return c; }

    public synchronized Object getResult() {
        if (!c) throw new IllegalStateException("Task is not yet complete");
        // The library throws RuntimeExecutionException here; this stub wraps the failure in a
        // plain RuntimeException.
        if (b != null) throw new RuntimeException(b);
        return a;
    }

    public Task continueWith(Executor x, Continuation k) {
        Task t = new Task();
        Runnable r = () -> x.execute(() -> {
            try { t.a(k.then(this), null); } catch (Exception e) { t.a(null, e); }
        });
        synchronized (this) { if (!c) { d.add(r); return t; } }
        r.run();
        return t;
    }
}
