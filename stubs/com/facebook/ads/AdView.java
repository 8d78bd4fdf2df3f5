// Stand-in for Facebook Audience Network's AdView
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class AdView extends TextView implements Ad {
    public final String placementId;
    public final AdSize size;

    public AdView(Context context, String placementId, AdSize size) { super(context); this.placementId = placementId; this.size = size; }

    public AdViewLoadConfigBuilder buildLoadAdConfig() { return new AdViewLoadConfigBuilder(); }

    public void loadAd(AdViewLoadConfig config) {
        AdListener listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) { if (listener != null) listener.onError(this, new AdError(1001, "No fill")); return; }
            // Shows a colored label where Audience Network would render a fetched banner.
            setText("Meta Audience Network"); setTextColor(-1); setGravity(17); setBackgroundColor(0xFF1877F2);
            setMinHeight((int) (size.height * getResources().getDisplayMetrics().density));
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    @Override public void destroy() { setText(null); setBackground(null); }

    public static final class AdViewLoadConfigBuilder {
        AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) { this.listener = listener; return this; }

        public AdViewLoadConfig build() { return new AdViewLoadConfig(listener); }
    }

    public static final class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) { this.listener = listener; }
    }
}
