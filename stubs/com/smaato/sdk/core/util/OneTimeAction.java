// Stand-in for Smaato SDK's core.util.OneTimeAction
package com.smaato.sdk.core.util;

import android.os.Handler;

public final class OneTimeAction {
    private final Handler handler;
    private final Runnable action;
    public OneTimeAction(Handler h, Runnable r) { handler = h; action = r; }
    public void start(long delay) { handler.removeCallbacks(action); handler.postDelayed(action, delay); }
    public void stop() { handler.removeCallbacks(action); }
}
