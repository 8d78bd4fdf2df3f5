// Stand-in for Google datatransport's WorkInitializer critical section (d0.b_2, kind 6: schedule every context with pending events)
package d0;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class b_2 implements SynchronizationGuard.CriticalSection {
    public final Object a;
    public final int b;

    public b_2(Object a, int b) { this.a = a; this.b = b; }

    @Override
    public Object execute() {
        WorkInitializer w = (WorkInitializer) a;
        for (TransportContext c : w.b.h()) w.c.a(c, 1);
        return null;
    }
}
