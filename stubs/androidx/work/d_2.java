// Stand-in for WorkManager's WorkerFactory
package androidx.work;

import android.content.Context;

public interface d_2 {
    c_2 a(Context context, String workerClassName, WorkerParameters parameters);
}
