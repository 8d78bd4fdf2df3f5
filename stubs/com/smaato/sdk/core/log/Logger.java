// Stand-in for Smaato SDK's core.log.Logger
package com.smaato.sdk.core.log;

import android.util.Log;

public final class Logger {
    public void info(LogDomain d, String f, Object... a) { Log.i("Smaato" + d, String.format(f, a)); }
    public void error(LogDomain d, String f, Object... a) { Log.e("Smaato" + d, String.format(f, a)); }
    public void error(LogDomain d, Throwable t, String f, Object... a) { Log.e("Smaato" + d, String.format(f, a), t); }
}
