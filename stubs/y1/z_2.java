// Stand-in for WorkManager's WorkManagerImpl
package y1;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class z_2 {
    static z_2 k;
    public final WorkDatabase c = new WorkDatabase();
    public final u.c_2 j = new u.c_2();

    public static synchronized z_2 d(Context context) {
        // Creates one lazily, where WorkManager throws if never initialized.
        if (k == null) k = new z_2();
        return k;
    }
}
