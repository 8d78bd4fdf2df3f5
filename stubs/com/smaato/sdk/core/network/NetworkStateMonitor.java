// Stand-in for Smaato SDK's core.network.NetworkStateMonitor
package com.smaato.sdk.core.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.smaato.sdk.core.util.notifier.ChangeSender;

public final class NetworkStateMonitor {
    private final Context context;
    public final ChangeSender<Boolean> c;
    public NetworkStateMonitor(Context x, ChangeSender<Boolean> s) { context = x; c = s; }
    public Boolean isOnline() {
        NetworkInfo n = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return n != null && n.isConnected();
    }
}
