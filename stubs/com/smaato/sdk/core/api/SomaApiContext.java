// Stand-in for Smaato SDK's core.api.SomaApiContext
package com.smaato.sdk.core.api;

public final class SomaApiContext {
    private final ApiAdResponse response;
    public SomaApiContext(ApiAdResponse r) { response = r; }
    public ApiAdResponse getApiAdResponse() { return response; }
}
