// Stand-in for Smaato SDK's core.configcheck.PermissionChecker
package com.smaato.sdk.core.configcheck;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionChecker {
    private final Context context;
    public PermissionChecker(Context c) { context = c; }
    public boolean isPermissionGranted(String p) { return context.checkCallingOrSelfPermission(p) == PackageManager.PERMISSION_GRANTED; }
}
