// Stand-in for Smaato SDK's banner.widget.a_2
package com.smaato.sdk.banner.widget;

public final class a_2 {
    public final String publisherId, adSpaceId;
    public final Object size;
    public a_2(String p, String a, Object s) { publisherId = p; adSpaceId = a; size = s; }
}
