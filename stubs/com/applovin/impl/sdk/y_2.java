// Stand-in for AppLovin's Logger
package com.applovin.impl.sdk;

public class y_2 {
    public void c(String tag, String msg) { android.util.Log.d(tag, msg); }
}
