// Stand-in for Smaato SDK's richmedia.widget.RichMediaWebView
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.webkit.WebView;

public final class RichMediaWebView extends WebView {
    public boolean clicked;
    public RichMediaWebView(Context c) { super(c); }
    public void resetClickedFlag() { clicked = false; }
}
