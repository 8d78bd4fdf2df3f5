// Stand-in for AppLovin ExoPlayer's Player (an) and Player.Commands (an.a_2)
package com.applovin.exoplayer2;

public interface an {
    final class a_2 {}
}
