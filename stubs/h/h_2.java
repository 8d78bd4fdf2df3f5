// Stand-in for AppCompat's AppCompatDelegate
package h;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import java.lang.ref.WeakReference;

public class h_2 {
    public static k0.f_2 d;
    public static boolean g_3;
    public static final t.g<WeakReference<h_2>> h_3 = new t.g<>();
    public Context a;

    public h_2(Context a) {
        this.a = a;
    }

    public Context f() {
        return a;
    }

    public static final class a_2 {
        public static LocaleList a(String tags) {
            return LocaleList.forLanguageTags(tags);
        }
    }

    public static final class b_2 {
        public static LocaleList a(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        public static void b(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
        }
    }
}
