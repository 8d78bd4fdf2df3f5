// Stand-in for ironSource's test suite banner controller
package com.ironsource.mediationsdk.testSuite.e;

import com.ironsource.mediationsdk.testSuite.c.a_2;

public class b_2 {
    public final a_2 a;

    public b_2(a_2 a) { this.a = a; }

    // destroys the banner
    public static void b(b_2 x) { x.a.removeAllViews(); x.a.setVisibility(a_2.GONE); }

    // shows the banner layout
    public static void c(a_2 l) { l.setVisibility(a_2.VISIBLE); }
}
