// Stand-in for Smaato SDK's richmedia.widget.RichMediaAdContentView
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.widget.FrameLayout;

public final class RichMediaAdContentView extends FrameLayout {
    public interface Callback { void onAdCollapsed(RichMediaAdContentView v); void onUrlClicked(RichMediaAdContentView v, String url); }
    public interface WebViewCallback { void onWasClosed(); }
    public final Callback f;
    public final WebViewCallback g;
    public RichMediaAdContentView(Context c, Callback cb, WebViewCallback w) { super(c); f = cb; g = w; }
}
