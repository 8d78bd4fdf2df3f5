// Stand-in for AndroidX Core's BuildCompat
package k0;

import android.os.Build;

public final class a_2 {
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
