// Stand-in for Smaato SDK's core.api.ApiConnector
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.network.Call;
import java.util.ArrayList;
import java.util.List;

public final class ApiConnector {
    public final List<Call> started = new ArrayList<>();
    public Call getNetworkCall(String url) { return new Call(url); }
    /**
     * Only records the call; this stub sends nothing over the network.
     */
    public void startNetworkCall(Call c) { started.add(c); }
}
