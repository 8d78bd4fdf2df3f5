// Stand-in for WorkManager's WorkerParameters
package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Unlike WorkManager's WorkerParameters, only four values are kept; there are no tags, run attempt
 * count or other settings.
 */
public final class WorkerParameters {
    public final UUID a;
    public final b_2 b;
    public final Executor c;
    public final d_2 d;

    public WorkerParameters(UUID a, b_2 b, Executor c, d_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
