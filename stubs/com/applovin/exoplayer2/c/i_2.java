// Stand-in for AppLovin ExoPlayer's decoder OutputBuffer (i_2) and its Owner (i_2.a_2)
package com.applovin.exoplayer2.c;

public class i_2 {
    public interface a_2 {
        void releaseOutputBuffer(i_2 b);
    }
}
