// Stand-in for Smaato SDK's core.util.Threads
package com.smaato.sdk.core.util;

import android.os.Handler;
import android.os.Looper;

public final class Threads {
    public static void ensureHandlerThread(Handler h) {
        if (Looper.myLooper() != h.getLooper()) throw new IllegalStateException("Not on the handler's thread");
    }
    public static void runOnUi(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else new Handler(Looper.getMainLooper()).post(r);
    }
}
