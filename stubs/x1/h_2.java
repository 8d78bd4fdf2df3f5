// Stand-in for WorkManager's Logger
package x1;

import android.util.Log;

public abstract class h_2 {
    static h_2 e;

    public static synchronized h_2 d() {
        // Defaults to INFO, which hides debug output, where WorkManager's default is DEBUG.
        if (e == null) e = new a_2(Log.INFO);
        return e;
    }

    public abstract void a(String tag, String message);

    public abstract void b(String tag, String message);

    public static final class a_2 extends h_2 {
        public final int c;

        public a_2(int c) {
            this.c = c;
        }

        public void a(String tag, String message) {
            if (c <= Log.DEBUG) Log.d(tag, message);
        }

        public void b(String tag, String message) {
            if (c <= Log.ERROR) Log.e(tag, message);
        }
    }
}
