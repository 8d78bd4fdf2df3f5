// Stand-in for Smaato SDK's core.network.Call
package com.smaato.sdk.core.network;

public final class Call {
    public final String url;
    public Call(String u) { url = u; }
}
