// Stand-in for Smaato SDK's core.locationaware.TxtRecord
package com.smaato.sdk.core.locationaware;

public final class TxtRecord {
    private final String data;
    public TxtRecord(String d) { data = d; }
    public String data() { return data; }
}
