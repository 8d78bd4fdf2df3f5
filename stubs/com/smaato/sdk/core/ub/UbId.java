// Stand-in for Smaato SDK's core.ub.UbId
package com.smaato.sdk.core.ub;

public final class UbId {
    private final String sessionId;
    public UbId(String s) { sessionId = s; }
    public String sessionId() { return sessionId; }
}
