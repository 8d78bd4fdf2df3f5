// Stand-in for Smaato SDK's nativead.view.ViewVisibilityObserver
package com.smaato.sdk.nativead.view;

import android.graphics.Rect;
import android.view.View;

public final class ViewVisibilityObserver {
    public interface Listener { void on100PercentVisible(); }
    public static final class Tracker {
        private final View view;
        public Tracker(View v) { view = v; }
        public boolean is100PercentVisible() {
            Rect r = new Rect();
            return view.isShown() && view.getGlobalVisibleRect(r) && r.width() == view.getWidth() && r.height() == view.getHeight();
        }
    }
    public final Listener c;
    public final Tracker e;
    public ViewVisibilityObserver(View v, Listener l) { e = new Tracker(v); c = l; }
}
