// Stand-in for Smaato SDK's core.appbgdetection.AppBackgroundAwareHandler
package com.smaato.sdk.core.appbgdetection;

import android.os.Handler;
import com.smaato.sdk.core.log.Logger;

public final class AppBackgroundAwareHandler {
    public final Handler a;
    public final AppBackgroundDetector b;
    public final Logger c;
    public PausableAction d;
    public final AppBackgroundAwareHandler$a e = new AppBackgroundAwareHandler$a(this);
    public AppBackgroundAwareHandler(Handler h, AppBackgroundDetector bd, Logger l) { a = h; b = bd; c = l; }
    public void postDelayed(String name, Runnable r, long delay, PauseUnpauseListener l) {
        d = new PausableAction(name, a, r, l, delay);
        b.listeners.add(e);
        a.postDelayed(d, delay);
    }
}
