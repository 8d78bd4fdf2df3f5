/*
 * Unit tests that build small helper objects by hand, run them or their runnable wrappers, and
 * compare what comes out with fixed expectations. The three areas covered are a subscriber queue
 * drained on demand, a task runner fed by reference enqueueing on a background thread, and static
 * string and code helpers. Results are read back through recorded output lists, counters, thread
 * state and return values.
 */
package androidx.activity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Flow;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.android.AndroidDispatcherFactory;

import org.junit.Test;

public class AndroidxHelpersTest {
    /**
     * Wraps a subscriber that records each item, each error and a "done" marker into out, so the
     * order of signals can be read back exactly; onSubscribe records nothing.
     */
    static r5.s_2.a_2 queue(List<Object> out) {
        return new r5.s_2.a_2(new Flow.Subscriber<Object>() {
            public void onSubscribe(Flow.Subscription s) {
            }

            public void onNext(Object o) {
                out.add(o);
            }

            public void onError(Throwable t) {
                out.add(t);
            }

            public void onComplete() {
                out.add("done");
            }
        });
    }

    @Test
    public void queueDrainEmitsRequestedThenEndsOnce() {
        List<Object> out = new ArrayList<>();
        r5.s_2.a_2 q = queue(out);
        q.b.addAll(List.of(1, 2, 3));
        // With d at 2 and c at 1 the first run must emit nothing, and only after c returns to 0 do
        // items 1 and 2 pass. A further run at the same d emits nothing more. Raising d by one
        // lets item 3 out, followed by a single "done".
        q.d.set(2);
        q.c.set(1);
        new b_2(q, 22).run();
        assertTrue(out.isEmpty());
        q.c.set(0);
        new b_2(q, 22).run();
        assertEquals(List.of(1, 2), out);
        new b_2(q, 22).run();
        assertEquals(List.of(1, 2), out);
        q.d.addAndGet(1);
        new b_2(q, 22).run();
        assertEquals(List.of(1, 2, 3, "done"), out);

        // With an error stored in h and no items, two runs must together report that error exactly
        // once.
        List<Object> err = new ArrayList<>();
        r5.s_2.a_2 e = queue(err);
        e.h = new RuntimeException();
        new b_2(e, 22).run();
        new b_2(e, 22).run();
        assertEquals(List.of(e.h), err);
    }

    @Test
    public void referenceCleanerRunsEachTaskOnceAndKeepsRunning() throws Exception {
        e6.a_2 tasks = new e6.a_2();
        AtomicInteger runs = new AtomicInteger();
        // The latch ends the wait as soon as both tasks have run; the sleep then leaves time for a
        // repeat run, which the count of 2 rules out.
        CountDownLatch done = new CountDownLatch(2);
        Runnable task = () -> {
            runs.incrementAndGet();
            done.countDown();
        };
        e6.a_2.a_3 r1 = tasks.a(new Object(), task), r2 = tasks.a(new Object(), task);
        Thread cleaner = new Thread(new b_2(tasks, 24));
        // A daemon thread, so the loop (which must still be alive at the end) does not keep the
        // JVM from exiting.
        cleaner.setDaemon(true);
        cleaner.start();
        r1.enqueue();
        r2.enqueue();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        Thread.sleep(300);
        assertEquals(2, runs.get());
        assertTrue(tasks.b.isEmpty() && cleaner.isAlive());
    }

    @Test
    public void stringAndCodeHelpers() {
        assertEquals("RESUMED", e_2.A(3));
        assertThrows(NullPointerException.class, () -> e_2.B(3));
        assertEquals("null", e_2.C(4));
        assertEquals("CONTAINS", e_2.D(9));
        assertEquals("FINISHED", e_2.E(6));
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, e_2._values());
        assertEquals(11, e_2.f(7, 3, 2, 1));
        assertEquals("size 3x4", e_2.j("size ", 3, "x", 4));
        StringBuilder sb = new StringBuilder("a");
        assertEquals("abcd", e_2.o(sb, "b", "c", "d"));
        assertEquals("abcd", sb.toString());

        e_2.t(1, "p");
        // A zero first argument must throw with a message naming a method and parameter p, while 1
        // passes without error.
        NullPointerException npe = assertThrows(NullPointerException.class, () -> e_2.t(0, "p"));
        assertTrue(npe.getMessage().matches("Parameter specified as non-null is null: method .+\\..+, parameter p"));

        Iterator<?> it = e_2.s();
        assertTrue(it.next() instanceof AndroidDispatcherFactory);
        assertFalse(it.hasNext());
    }
}
