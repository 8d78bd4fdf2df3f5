// Stand-in for StartApp's Banner
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

// Loads by itself once made; StartApp serves by the app's id, so no ad unit id can be missing here.
public final class Banner extends TextView {
    public Banner(Activity activity, BannerListener listener) {
        super(activity);
        // Never fails, unlike real network loads.
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("StartApp"); setTextColor(-1); setGravity(17); setBackgroundColor(0xFF6A1B9A);
            setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
            listener.onReceiveAd(this);
        });
    }
}
