// Stand-in for Room's InvalidationTracker
package j1;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;

public class h_2 {
    public final o_2 a;
    public final String[] k;
    public final Object l = new Object();
    public boolean g_3;
    public final b_2 i;
    public final e_2 j = new e_2();

    public h_2(o_2 a, String... tables) {
        this.a = a;
        k = tables;
        i = new b_2(tables.length);
    }

    public void a(c_2 o) {
        int[] ids = new int[o.a.length];
        for (int n = 0; n < ids.length; n++) {
            // Exact, case-sensitive match, where Room lowercases names and expands views to their
            // tables first.
            if ((ids[n] = Arrays.asList(k).indexOf(o.a[n])) < 0) throw new IllegalArgumentException("There is no table with name " + o.a[n]);
        }
        d_2 w;
        synchronized (j) {
            w = j.putIfAbsent(o, new d_2(o, ids));
        }
        if (w == null && i.b(ids) && a.l()) d(a.h().C());
    }

    public void d(SQLiteDatabase db) {
        if (db.inTransaction()) return;
        synchronized (i) {
            if (!i.b) return;
            // Only records which tables are watched, where Room's syncTriggers also creates or
            // drops the tracking triggers.
            for (int n = 0; n < k.length; n++) i.e[n] = i.a[n] > 0;
            i.b = false;
        }
    }

    public static final class b_2 {
        public final long[] a;
        public final boolean[] e;
        public boolean b;

        public b_2(int n) {
            a = new long[n];
            e = new boolean[n];
        }

        public synchronized boolean b(int[] ids) {
            boolean r = false;
            for (int t : ids) if (a[t]++ == 0) r = b = true;
            return r;
        }

        public synchronized boolean c(int[] ids) {
            boolean r = false;
            for (int t : ids) if (--a[t] == 0) r = b = true;
            return r;
        }

        public synchronized void d() {
            Arrays.fill(e, false);
            b = true;
        }
    }

    public static class c_2 {
        public final String[] a;

        public c_2(String... a) {
            this.a = a;
        }
    }

    public static final class d_2 {
        public final c_2 a;
        public final int[] b;

        public d_2(c_2 a, int[] b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final class e_2 extends HashMap<c_2, d_2> {
        public d_2 g(Object key) {
            return remove(key);
        }
    }
}
