// Stand-in for WorkManager's AbstractFuture
package i2;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class a_2<V> implements ListenableFuture<V> {
    static final Object NULL = new Object();
    public volatile Object b;
    final ArrayList<Runnable> l = new ArrayList<>();

    protected boolean k(Object v) {
        synchronized (this) {
            if (b != null) return false;
            b = v;
            notifyAll();
        }
        for (Runnable r : l) r.run();
        l.clear();
        return true;
    }

    public void a(Runnable r, Executor e) {
        synchronized (this) {
            if (b == null) {
                l.add(() -> e.execute(r));
                return;
            }
        }
        e.execute(r);
    }

    /**
     * Ignores the interrupt flag, where AbstractFuture interrupts the running task when it is
     * true.
     */
    public boolean cancel(boolean interrupt) {
        return k(new b_2());
    }

    public boolean isCancelled() {
        return b instanceof b_2;
    }

    public boolean isDone() {
        return b != null;
    }

    public synchronized V get() throws InterruptedException, ExecutionException {
        while (b == null) wait();
        return r();
    }

    public synchronized V get(long t, TimeUnit u) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + u.toNanos(t);
        for (long w; b == null; wait(Math.max(1, w / 1000000))) {
            if ((w = end - System.nanoTime()) <= 0) throw new TimeoutException();
        }
        return r();
    }

    @SuppressWarnings("unchecked")
    V r() throws ExecutionException {
        // With no failure state, this never throws ExecutionException, unlike AbstractFuture for a
        // failed future.
        if (b instanceof b_2) throw new CancellationException();
        return b == NULL ? null : (V) b;
    }

    public static final class b_2 {
    }
}
