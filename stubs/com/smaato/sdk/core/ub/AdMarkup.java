// Stand-in for Smaato SDK's core.ub.AdMarkup
package com.smaato.sdk.core.ub;

public final class AdMarkup {
    private final String sessionId;
    public AdMarkup(String s) { sessionId = s; }
    public String sessionId() { return sessionId; }
}
