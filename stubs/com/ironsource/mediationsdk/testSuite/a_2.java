// Stand-in for ironSource's test suite launcher
package com.ironsource.mediationsdk.testSuite;

import android.content.*;

public class a_2 {
    public final Context a;

    public a_2(Context a) { this.a = a; }

    public static void b(a_2 x) { x.a.startActivity(new Intent(x.a, TestSuiteActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); }
}
