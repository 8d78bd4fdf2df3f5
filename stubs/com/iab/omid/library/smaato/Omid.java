// Stand-in for IAB OMID's Omid (Smaato build)
package com.iab.omid.library.smaato;

import android.content.Context;

public final class Omid {
    private static Context context;
    public static void activate(Context c) { context = c.getApplicationContext(); }
    public static boolean isActive() { return context != null; }
}
