// Stand-in for AndroidX Core's TraceCompat
package k0;

import android.os.Trace;

public final class k_2 {
    public static final class a_2 {
        public static void a(String name) {
            Trace.beginSection(name);
        }

        public static void b() {
            Trace.endSection();
        }
    }
}
