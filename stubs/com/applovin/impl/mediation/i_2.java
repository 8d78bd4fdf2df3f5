// Stand-in for AppLovin's mediation adapter wrapper
package com.applovin.impl.mediation;

public class i_2 {
    public final String a;
    public i_2(String a) { this.a = a; }

    public static String b(i_2 w) { return w.a; }
}
