// Stand-in for Google datatransport's ClientHealthMetricsStore
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason;
import java.util.*;

public class ClientHealthMetricsStore {
    public final Map<String, Map<Reason, Long>> b = new HashMap<>();

    public synchronized void e(int n, Reason r, String s) { b.computeIfAbsent(s, k -> new EnumMap<>(Reason.class)).merge(r, (long) n, Long::sum); }

    public synchronized void a() { b.clear(); }
}
