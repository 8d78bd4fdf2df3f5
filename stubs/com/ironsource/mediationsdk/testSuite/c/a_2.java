// Stand-in for ironSource's test suite banner layout
package com.ironsource.mediationsdk.testSuite.c;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context c) { super(c); }
}
