// Stand-in for AndroidX Core's ActivityRecreator
package d0;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class f_2 {
    public static final Handler g = new Handler(Looper.getMainLooper());
    public static final Class<?> a = cls();
    public static final Field b = field("mMainThread"), c = field("mToken");
    public static final Method d = method("performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method e = method("performStopActivity", IBinder.class, boolean.class);
    public static final Method f = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27 ? method("requestRelaunchActivity",
            IBinder.class, List.class, List.class, int.class, boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class) : null;

    static Class<?> cls() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }

    static Field field(String name) {
        try {
            Field x = Activity.class.getDeclaredField(name);
            x.setAccessible(true);
            return x;
        } catch (Throwable t) {
            return null;
        }
    }

    static Method method(String name, Class<?>... types) {
        try {
            Method m = a.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }

    public static final class a_2 implements Application.ActivityLifecycleCallbacks {
        public Object a;
        public Activity b;
        public boolean c, d;

        public a_2(Activity b) {
            this.b = b;
        }

        public void onActivityStarted(Activity x) {
            if (x == b) c = true;
        }

        public void onActivityDestroyed(Activity x) {
            if (x == b) {
                b = null;
                d = true;
            }
        }

        public void onActivityCreated(Activity x, Bundle s) {
        }

        public void onActivityResumed(Activity x) {
        }

        /**
         * Does nothing in this stub, unlike AndroidX, where a pause after the tracked activity was
         * destroyed but never started queues a stop call for its recorded token.
         */
        public void onActivityPaused(Activity x) {
        }

        public void onActivityStopped(Activity x) {
        }

        public void onActivitySaveInstanceState(Activity x, Bundle s) {
        }
    }
}
