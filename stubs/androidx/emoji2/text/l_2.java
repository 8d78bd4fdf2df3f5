// Stand-in for AndroidX Emoji2's FontRequestEmojiCompatConfig
package androidx.emoji2.text;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;

import l0.m_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class l_2 {
    public static class a_2 {
        /**
         * Unlike Emoji2, which goes through FontsContractCompat, this stub calls the platform
         * FontsContract directly and passes on only each font's URI and result code.
         */
        public m_2[] a(Context context, FontRequest request) throws Exception {
            FontsContract.FontFamilyResult r = FontsContract.fetchFonts(context, null, request);
            if (r.getStatusCode() != 0) throw new RuntimeException("fetchFonts failed (" + r.getStatusCode() + ")");
            FontsContract.FontInfo[] f = r.getFonts();
            m_2[] out = new m_2[f.length];
            for (int i = 0; i < f.length; i++) out[i] = new m_2(f[i].getUri(), f[i].getResultCode());
            return out;
        }
    }

    public static final class b_2 {
        public final Context a;
        public final FontRequest b;
        public final a_2 c;
        public final Object d = new Object();
        public ExecutorService e;
        public f_2.h_2 h;

        public b_2(Context a, FontRequest b, a_2 c) {
            this.a = a.getApplicationContext();
            this.b = b;
            this.c = c;
        }

        /**
         * Unlike Emoji2, a null callback is not rejected here; it is stored, and c then returns
         * without starting a load.
         */
        public void a(f_2.h_2 callback) {
            synchronized (d) {
                h = callback;
            }
            c();
        }

        /**
         * Unlike Emoji2, there is no content observer or retry handler to release; clean-up only
         * drops the callback and shuts down the executor.
         */
        public void b() {
            synchronized (d) {
                h = null;
                if (e != null) e.shutdown();
                e = null;
            }
        }

        public void c() {
            synchronized (d) {
                if (h == null) return;
                // A plain single-thread executor, where Emoji2 creates a background-priority one.
                if (e == null) e = Executors.newSingleThreadExecutor();
                e.execute(new androidx.activity.h_2(this, 4));
            }
        }

        public m_2 d() throws Exception {
            m_2[] fonts = c.a(a, b);
            if (fonts.length == 0) throw new RuntimeException("fetchFonts failed (empty result)");
            return fonts[0];
        }
    }
}
