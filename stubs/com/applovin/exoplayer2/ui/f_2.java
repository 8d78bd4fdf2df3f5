// Stand-in for AppLovin ExoPlayer's player controls view
package com.applovin.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public f_2(Context c) { super(c); }

    public void b() { setVisibility(GONE); }

    public static void u(f_2 v) { v.setVisibility(VISIBLE); }
}
