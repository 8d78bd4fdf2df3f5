// Stand-in for Facebook Audience Network's NativeAd
package com.facebook.ads;

public final class NativeAd implements Ad {
    public boolean destroyed;

    public void destroy() { destroyed = true; }
}
