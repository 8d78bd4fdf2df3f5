// Stand-in for StartApp's NativeAdDetails
package com.startapp.sdk.ads.nativead;

import android.view.View;

public final class NativeAdDetails {
    final String title, description, imageUrl, secondaryImageUrl;
    final boolean app;
    public View registeredView;

    public NativeAdDetails(String title, String description, String imageUrl, String secondaryImageUrl, boolean app) {
        this.title = title; this.description = description; this.imageUrl = imageUrl; this.secondaryImageUrl = secondaryImageUrl; this.app = app;
    }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getImageUrl() { return imageUrl; }
    public String getSecondaryImageUrl() { return secondaryImageUrl; }
    public boolean isApp() { return app; }

    /**
     * Only stores the view; StartApp's call also tracks its impressions and clicks.
     */
    public void registerViewForInteraction(View view) { registeredView = view; }
}
