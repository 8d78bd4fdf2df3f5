// Stand-in for ironSource's TestSuiteActivity
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;

public class TestSuiteActivity extends Activity {
    // the suite's back action
    public static void c(TestSuiteActivity a) { a.onBackPressed(); }

    // the suite's close action
    public static void d(TestSuiteActivity a) { a.finish(); }
}
