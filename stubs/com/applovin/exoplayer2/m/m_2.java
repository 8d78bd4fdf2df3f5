// Stand-in for AppLovin ExoPlayer's VideoFrameReleaseHelper (m_2) with DisplayHelper.Listener (b_2.a_2)
package com.applovin.exoplayer2.m;

import android.view.Display;

public class m_2 {
    public float a;

    public static void a(m_2 h, Display d) { h.a = d == null ? 0 : d.getRefreshRate(); }

    public static class b_2 {
        public interface a_2 { void onDefaultDisplayChanged(Display d); }
    }
}
