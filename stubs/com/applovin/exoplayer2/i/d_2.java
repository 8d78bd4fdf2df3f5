// Stand-in for AppLovin ExoPlayer's SimpleSubtitleDecoder
package com.applovin.exoplayer2.i;

import java.util.ArrayDeque;

public class d_2 {
    public final ArrayDeque<k_2> b = new ArrayDeque<>();

    public synchronized void a(k_2 o) { b.addLast(o); }
}
