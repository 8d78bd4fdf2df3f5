// Stand-in for ironSource's IronLog
package com.ironsource.mediationsdk.logger;

public enum IronLog {
    INTERNAL;

    public void verbose(String m) { android.util.Log.v("ironSourceSDK: " + name(), m); }
}
