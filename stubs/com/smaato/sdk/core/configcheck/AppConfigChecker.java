// Stand-in for Smaato SDK's core.configcheck.AppConfigChecker
package com.smaato.sdk.core.configcheck;

public final class AppConfigChecker {
    public final PermissionChecker c;
    public AppConfigChecker(PermissionChecker p) { c = p; }
}
