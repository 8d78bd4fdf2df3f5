// Stand-in for Smaato SDK's core.util.notifier.Timer
package com.smaato.sdk.core.util.notifier;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.h_2;

public final class Timer {
    public interface Listener { void onTimePassed(); }
    public final Listener listener;
    public Timer(Listener l) { listener = l; }
    public void start(long delay) { new Handler(Looper.getMainLooper()).postDelayed(new h_2(listener, 19), delay); }
}
