// Stand-in for Google Mobile Ads' AdRequest
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    public final Map<Class<?>, Bundle> customEventExtras;

    protected AdRequest(Builder b) { customEventExtras = b.extras; }

    public static class Builder {
        final Map<Class<?>, Bundle> extras = new HashMap<>();

        public Builder addCustomEventExtrasBundle(Class<?> adapter, Bundle extras) { this.extras.put(adapter, extras); return this; }

        public AdRequest build() { return new AdRequest(this); }
    }
}
