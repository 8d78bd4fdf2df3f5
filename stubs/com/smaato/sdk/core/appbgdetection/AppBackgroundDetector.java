// Stand-in for Smaato SDK's core.appbgdetection.AppBackgroundDetector
package com.smaato.sdk.core.appbgdetection;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AppBackgroundDetector {
    public interface Listener { void onAppEnteredInBackground(); void onAppEnteredInForeground(); }
    public final Set<Listener> listeners = new LinkedHashSet<>();
    public void deleteListener(Listener l) { listeners.remove(l); }
}
