// Stand-in for Smaato SDK's richmedia.util.RectUtils
package com.smaato.sdk.richmedia.util;

import android.content.Context;
import android.graphics.Rect;

public final class RectUtils {
    public static Rect mapToPx(Context c, Rect r) {
        float d = c.getResources().getDisplayMetrics().density;
        return new Rect(Math.round(r.left * d), Math.round(r.top * d), Math.round(r.right * d), Math.round(r.bottom * d));
    }
}
