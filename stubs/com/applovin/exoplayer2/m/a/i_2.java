// Stand-in for AppLovin ExoPlayer's SphericalGLSurfaceView
package com.applovin.exoplayer2.m.a;

import android.view.Surface;

public class i_2 {
    public Surface a;

    public static void a(i_2 v) {
        if (v.a != null) v.a.release();
        v.a = null;
    }
}
