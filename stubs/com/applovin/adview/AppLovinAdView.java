// Stand-in for AppLovin's AppLovinAdView
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

public final class AppLovinAdView extends TextView {
    public final AppLovinAdSize size;
    AppLovinAdLoadListener listener;

    public AppLovinAdView(AppLovinAdSize size, Context context) { super(context); this.size = size; }

    public void setAdLoadListener(AppLovinAdLoadListener listener) { this.listener = listener; }

    // Made without a zone id, the view is served from the SDK's default zone, so it always loads.
    public void loadNextAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("AppLovin"); setTextColor(-1); setGravity(17); setBackgroundColor(0xFF0C2A66);
            setMinHeight((int) (size.height * getResources().getDisplayMetrics().density));
            if (listener != null) listener.adReceived(new AppLovinAd(null));
        });
    }

    public void destroy() { listener = null; setText(null); setBackground(null); }
}
