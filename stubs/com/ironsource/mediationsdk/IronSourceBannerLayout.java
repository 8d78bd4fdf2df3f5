// Stand-in for ironSource's IronSourceBannerLayout
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.TextView;
import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * A TextView in this stub; the SDK's banner layout is a FrameLayout.
 */
public final class IronSourceBannerLayout extends TextView {
    public final ISBannerSize size;
    BannerListener listener;
    boolean destroyed;

    IronSourceBannerLayout(Activity activity, ISBannerSize size) { super(activity); this.size = size; }

    public void setBannerListener(BannerListener listener) { this.listener = listener; }

    // Set by IronSource.destroyBanner.
    public boolean isDestroyed() { return destroyed; }
}
