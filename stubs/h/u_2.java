// Stand-in for AppCompat's AppLocalesStorageHelper
package h;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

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
}
