// Stand-in for a bundled library's queue-draining subscriber (r5.s_2)
package r5;

import java.util.ArrayDeque;
import java.util.concurrent.Flow;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class s_2 {
    public static final class a_2 {
        public final ArrayDeque<Object> b = new ArrayDeque<>();
        public final AtomicInteger c = new AtomicInteger();
        public final AtomicLong d = new AtomicLong();
        public final AtomicInteger e = new AtomicInteger(1);
        public final Flow.Subscriber<Object> f;
        public Throwable h;

        public a_2(Flow.Subscriber<Object> f) {
            this.f = f;
        }
    }
}
