// Stand-in for Smaato SDK's image.ad.a_2
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements BannerAdPresenter {
    public final Logger b;
    public final AtomicReference<StaticImageAdContentView> g = new AtomicReference<>();
    public final AtomicReference<BannerAdPresenter.Listener> h = new AtomicReference<>();
    public a_2(Logger l) { b = l; }
}
