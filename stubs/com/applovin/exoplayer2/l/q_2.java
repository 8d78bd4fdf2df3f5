// Stand-in for AppLovin ExoPlayer's Log
package com.applovin.exoplayer2.l;

public final class q_2 {
    public static void c(String tag, String msg) { android.util.Log.w(tag, msg); }
}
