// Stand-in for Smaato SDK's core.appbgdetection.PausableAction
package com.smaato.sdk.core.appbgdetection;

import android.os.Handler;
import android.os.SystemClock;

public final class PausableAction implements Runnable {
    public final String name;
    public final Handler c;
    public final PauseUnpauseListener d;
    public long e, f, g;
    private final Runnable action;
    public PausableAction(String n, Handler h, Runnable r, PauseUnpauseListener l, long delay) {
        name = n; c = h; action = r; d = l; e = delay; f = SystemClock.uptimeMillis();
    }
    public boolean a() { return g != 0; }
    public void run() { action.run(); }
}
