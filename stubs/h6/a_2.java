// Stand-in for Smaato SDK's h6.a_2
package h6;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.util.fi.Consumer;

public final class a_2 implements Consumer<BannerAdPresenter.Listener> {
    public final BannerAdPresenter presenter;
    public final int kind;
    public a_2(BannerAdPresenter p, int k) { presenter = p; kind = k; }
    public void accept(BannerAdPresenter.Listener l) { l.onAdError(presenter); }
}
