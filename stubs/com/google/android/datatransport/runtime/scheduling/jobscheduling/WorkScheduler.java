// Stand-in for Google datatransport's WorkScheduler
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;
import java.util.*;

public class WorkScheduler {
    public final Map<TransportContext, Integer> b = new HashMap<>();

    /**
     * Only records the attempt; no job is scheduled.
     */
    public synchronized void a(TransportContext c, int attempt) { b.put(c, attempt); }
}
