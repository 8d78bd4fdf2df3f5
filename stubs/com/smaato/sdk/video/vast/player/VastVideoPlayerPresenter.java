// Stand-in for Smaato SDK's video.vast.player.VastVideoPlayerPresenter
package com.smaato.sdk.video.vast.player;

public final class VastVideoPlayerPresenter {
    public interface Listener { void onEvent(h7.b_2 event); }
    public final Listener f;
    public VastVideoPlayerPresenter(Listener l) { f = l; }
}
