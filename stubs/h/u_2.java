// Stand-in for AppCompat's AppLocalesStorageHelper
package h;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class u_2 {
    public static final String a = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    public static String b(Context c) {
        try (InputStream in = c.openFileInput(a)) {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(in, "UTF-8");
            for (int t; (t = p.next()) != XmlPullParser.END_DOCUMENT; ) {
                if (t == XmlPullParser.START_TAG && "locales".equals(p.getName())) {
                    return p.getAttributeValue(null, "application_locales");
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static final class a_2 implements Executor {
        final ArrayDeque<Runnable> q = new ArrayDeque<>();
        Runnable active;

        public synchronized void execute(Runnable r) {
            q.add(() -> {
                try {
                    r.run();
                } finally {
                    next();
                }
            });
            if (active == null) next();
        }

        synchronized void next() {
            if ((active = q.poll()) != null) new Thread(active).start();
        }
    }
}
