// Stand-in for Smaato SDK's video.vast.player.VastVideoPlayerPresenter$b
package com.smaato.sdk.video.vast.player;

public final class VastVideoPlayerPresenter$b {
    public final VastVideoPlayerPresenter this$0;
    public VastVideoPlayerPresenter$b(VastVideoPlayerPresenter p) { this$0 = p; }
}
