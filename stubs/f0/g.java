// Stand-in for WorkManager's ConstraintTrackingWorker delegate-result listener
package f0;

import androidx.work.c_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.concurrent.Future;

public final class g implements Runnable {
    final Object a;
    final int b;
    final Object c;

    public g(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        ConstraintTrackingWorker w = (ConstraintTrackingWorker) a;
        c_2.a_2 r;
        try {
            // Blocks on the delegate's future, where WorkManager instead chains it with setFuture.
            r = (c_2.a_2) ((Future<?>) c).get();
        } catch (Exception e) {
            r = new c_2.a_2.a_3();
        }
        synchronized (w.g_3) {
            w.i.i(w.h ? new c_2.a_2.b_2() : r);
        }
    }
}
