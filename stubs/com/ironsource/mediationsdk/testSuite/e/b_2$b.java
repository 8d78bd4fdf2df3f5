// Stand-in for ironSource's test suite banner listener (b_2$b)
package com.ironsource.mediationsdk.testSuite.e;

import android.view.View;

public final class b_2$b {
    public final b_2 this$0;
    public final View a;

    public b_2$b(b_2 this$0, View a) { this.this$0 = this$0; this.a = a; }

    // the loaded banner goes into the layout
    public static void b(b_2$b l) { l.this$0.a.addView(l.a); }
}
