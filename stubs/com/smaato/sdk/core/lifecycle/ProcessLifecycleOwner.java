// Stand-in for Smaato SDK's core.lifecycle.ProcessLifecycleOwner
package com.smaato.sdk.core.lifecycle;

public final class ProcessLifecycleOwner {
    public interface Listener { void onLastActivityStopped(); }
    public Listener c;
    public int d, e;
    public boolean f, g;
}
