// Stand-in for Smaato SDK's core.api.ExpirationTimestamp
package com.smaato.sdk.core.api;

public final class ExpirationTimestamp {
    public final long expiresAt;
    public ExpirationTimestamp(long at) { expiresAt = at; }
    public long getRemainingTime() { return Math.max(0, expiresAt - System.currentTimeMillis()); }
}
