// Stand-in for Smaato SDK's banner.widget.BannerViewLoader
package com.smaato.sdk.banner.widget;

public final class BannerViewLoader {
    public d_2 u;
    public static final class d_2 {
        public final Object d;
        public d_2(Object size) { d = size; }
    }
}
