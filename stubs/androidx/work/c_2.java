// Stand-in for WorkManager's ListenableWorker
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Keeps no stopped state and has no stop callbacks, unlike WorkManager's ListenableWorker.
 */
public abstract class c_2 {
    final Context a;
    final WorkerParameters b;

    public c_2(Context a, WorkerParameters b) {
        this.a = a;
        this.b = b;
    }

    public final Context getApplicationContext() {
        return a.getApplicationContext();
    }

    public final UUID getId() {
        return b.a;
    }

    public final b_2 getInputData() {
        return b.b;
    }

    public Executor getBackgroundExecutor() {
        return b.c;
    }

    public d_2 getWorkerFactory() {
        return b.d;
    }

    public abstract ListenableFuture<a_2> startWork();

    public abstract static class a_2 {
        public static final class a_3 extends a_2 {
        }

        public static final class b_2 extends a_2 {
        }

        public static final class c_3 extends a_2 {
        }
    }
}
