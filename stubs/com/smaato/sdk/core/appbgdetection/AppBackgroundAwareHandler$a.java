// Stand-in for Smaato SDK's core.appbgdetection.AppBackgroundAwareHandler$a
package com.smaato.sdk.core.appbgdetection;

import androidx.activity.b_2;
import androidx.activity.h_2;

public final class AppBackgroundAwareHandler$a implements AppBackgroundDetector.Listener {
    public final AppBackgroundAwareHandler this$0;
    public AppBackgroundAwareHandler$a(AppBackgroundAwareHandler h) { this$0 = h; }
    public void onAppEnteredInBackground() { this$0.a.post(new h_2(this, 16)); }
    public void onAppEnteredInForeground() { this$0.a.post(new b_2(this, 20)); }
}
