// Stand-in for WorkManager's WorkConstraintsTrackerImpl
package c2;

import g2.t_2;

import java.util.ArrayList;

public final class d_2 {
    final u.c_2 a;
    final c_2 b;
    final ArrayList<t_2> c = new ArrayList<>();

    public d_2(u.c_2 a, c_2 b) {
        this.a = a;
        this.b = b;
    }

    public void d(Iterable<t_2> specs) {
        c.clear();
        ArrayList<t_2> met = new ArrayList<>(), unmet = new ArrayList<>();
        for (t_2 s : specs) {
            c.add(s);
            (e(s) ? met : unmet).add(s);
        }
        if (!met.isEmpty()) b.a(met);
        if (!unmet.isEmpty()) b.b(unmet);
    }

    public boolean c(String id) {
        for (t_2 s : c) if (s.a.equals(id)) return e(s);
        return true;
    }

    boolean e(t_2 s) {
        return (s.b & ~a.a) == 0;
    }
}
