// Stand-in for Google Mobile Ads' BaseAdView
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public abstract class BaseAdView extends TextView {
    final String network;
    public String adUnitId;
    public AdSize adSize;
    public AdListener adListener;

    protected BaseAdView(Context context, String network) { super(context); this.network = network; }

    public void setAdUnitId(String id) { adUnitId = id; }
    public void setAdSize(AdSize size) { adSize = size; }
    public void setAdListener(AdListener listener) { adListener = listener; }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // A missing ad unit id goes to onAdFailedToLoad here, whereas Google Mobile Ads throws
            // IllegalStateException from loadAd.
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) adListener.onAdFailedToLoad(new LoadAdError(1, "Invalid request: no ad unit id"));
                return;
            }
            float d = getResources().getDisplayMetrics().density;
            setText(network); setTextColor(-1); setGravity(17); setBackgroundColor(0xFF1A73E8);
            setMinWidth((int) (adSize.width * d)); setMinHeight((int) (adSize.height * d));
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    public void destroy() { adListener = null; setText(null); setBackground(null); }
}
