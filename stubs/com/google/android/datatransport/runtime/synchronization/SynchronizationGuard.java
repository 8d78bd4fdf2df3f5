// Stand-in for Google datatransport's SynchronizationGuard
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationGuard {
    public synchronized Object c(CriticalSection s) { return s.execute(); }

    public interface CriticalSection { Object execute(); }
}
