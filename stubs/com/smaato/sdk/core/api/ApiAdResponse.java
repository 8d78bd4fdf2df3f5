// Stand-in for Smaato SDK's core.api.ApiAdResponse
package com.smaato.sdk.core.api;

public final class ApiAdResponse {
    private final ExpirationTimestamp expiration;
    public ApiAdResponse(ExpirationTimestamp e) { expiration = e; }
    public ExpirationTimestamp getExpiration() { return expiration; }
}
