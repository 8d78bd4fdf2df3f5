// Stand-in for Material Components' MaskableFrameLayout
package com.google.android.material.carousel;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public class MaskableFrameLayout extends FrameLayout {
    public MaskableFrameLayout(Context c) { super(c); }

    // the frame's own (unmasked) drawing of its children
    public static void a(MaskableFrameLayout l, Canvas c) { l.dispatchDraw(c); }
}
