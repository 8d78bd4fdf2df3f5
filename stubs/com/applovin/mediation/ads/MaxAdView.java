// Stand-in for AppLovin MAX's MaxAdView
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public final class MaxAdView extends TextView {
    public final String adUnitId;
    MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) { super(context); this.adUnitId = adUnitId; }

    public void setListener(MaxAdViewAdListener listener) { this.listener = listener; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) { if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxError(204, "No fill")); return; }
            // Shows a colored label where MAX would render a fetched banner.
            setText("AppLovin MAX"); setTextColor(-1); setGravity(17); setBackgroundColor(0xFF0C2A66);
            if (listener != null) listener.onAdLoaded(new MaxAd(adUnitId));
        });
    }

    public void destroy() { listener = null; setText(null); setBackground(null); }
}
