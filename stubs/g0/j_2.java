// Stand-in for AndroidX Core's TypefaceCompat
package g0;

import android.content.Context;
import android.graphics.Typeface;

import l0.m_2;

import java.io.FileInputStream;

public final class j_2 {
    public static final j_2 a = new j_2();

    public Typeface b(Context context, m_2[] fonts, int style) {
        // Takes fonts[0], where TypefaceCompat picks the closest style match.
        try (FileInputStream in = (FileInputStream) context.getContentResolver().openInputStream(fonts[0].a)) {
            return Typeface.create(new Typeface.Builder(in.getFD()).build(), style);
        } catch (Exception e) {
            return null;
        }
    }
}
