// Stand-in for AppLovin ExoPlayer's DefaultTimeBar
package com.applovin.exoplayer2.ui;

import android.content.Context;
import android.view.View;

public class d_2 extends View {
    public d_2(Context c) { super(c); }

    public static void a(d_2 b) { b.setPressed(false); }
}
