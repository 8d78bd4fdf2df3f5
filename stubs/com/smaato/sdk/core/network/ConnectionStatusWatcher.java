// Stand-in for Smaato SDK's core.network.ConnectionStatusWatcher
package com.smaato.sdk.core.network;

public final class ConnectionStatusWatcher {
    public interface Callback { void onConnectionStateChanged(); }
}
