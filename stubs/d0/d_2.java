// Stand-in for AndroidX Core's ActivityRecreator callbacks remover
package d0;

import android.app.Application;

public final class d_2 implements Runnable {
    final Application a;
    final f_2.a_2 b;

    public d_2(Application a, f_2.a_2 b) {
        this.a = a;
        this.b = b;
    }

    public void run() {
        a.unregisterActivityLifecycleCallbacks(b);
    }
}
