// Stand-in for Google datatransport's EventStore
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.TransportContext;
import java.util.*;

public class EventStore {
    public final Map<TransportContext, Map<Object, Long>> a = new HashMap<>();

    public List<TransportContext> h() {
        List<TransportContext> r = new ArrayList<>();
        a.forEach((c, e) -> { if (!e.isEmpty()) r.add(c); });
        return r;
    }

    public Iterable<Object> q(TransportContext c) { return new ArrayList<>(a.getOrDefault(c, Map.of()).keySet()); }

    public void k(Iterable<?> b) { for (Map<Object, Long> e : a.values()) for (Object o : b) e.remove(o); }

    // removes events stored more than 7 days ago
    public int j() {
        long t = System.currentTimeMillis() - 604800000L;
        int n = 0;
        for (Map<Object, Long> e : a.values()) for (Iterator<Long> i = e.values().iterator(); i.hasNext(); ) if (i.next() < t) { i.remove(); n++; }
        return n;
    }
}
