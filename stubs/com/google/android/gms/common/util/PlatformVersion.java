// Stand-in for Google Play services' PlatformVersion
package com.google.android.gms.common.util;

public final class PlatformVersion {
    public static boolean a() { return android.os.Build.VERSION.SDK_INT >= 26; }
}
