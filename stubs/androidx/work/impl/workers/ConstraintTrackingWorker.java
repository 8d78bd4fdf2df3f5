// Stand-in for WorkManager's ConstraintTrackingWorker
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.c_2;

import com.google.common.util.concurrent.ListenableFuture;

import g2.t_2;

import java.util.List;

public final class ConstraintTrackingWorker extends c_2 implements c2.c_2 {
    public final WorkerParameters f;
    public final Object g_3 = new Object();
    public volatile boolean h;
    public final i2.c_2<c_2.a_2> i = new i2.c_2<>();
    public c_2 j;

    public ConstraintTrackingWorker(Context context, WorkerParameters f) {
        super(context, f);
        this.f = f;
    }

    @Override
    public ListenableFuture<c_2.a_2> startWork() {
        getBackgroundExecutor().execute(new androidx.activity.b_2(this, 10));
        return i;
    }

    public void a(List<t_2> met) {
    }

    public void b(List<t_2> unmet) {
        x1.h_2.d().a(k2.a_2.a, "Constraints changed for " + unmet);
        synchronized (g_3) {
            h = true;
        }
    }
}
