// Stand-in for a bundled library's reference cleaner (e6.a_2)
package e6;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;

public final class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final HashMap<a_3, Runnable> b = new HashMap<>();

    public synchronized a_3 a(Object referent, Runnable task) {
        a_3 r = new a_3(referent, a);
        b.put(r, task);
        return r;
    }

    public static final class a_3 extends PhantomReference<Object> {
        public boolean a;

        public a_3(Object referent, ReferenceQueue<Object> q) {
            super(referent, q);
        }
    }
}
