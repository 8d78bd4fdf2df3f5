// Stand-in for Smaato SDK's core.locationaware.DnsResolver (answers from the records given to it, never from the network)
package com.smaato.sdk.core.locationaware;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class DnsResolver {
    private final Map<String, List<TxtRecord>> records;
    public DnsResolver(Map<String, List<TxtRecord>> r) { records = r; }
    public List<TxtRecord> blockingTxt(String host) throws IOException {
        List<TxtRecord> l = records.get(host);
        if (l == null) throw new IOException("No TXT records for " + host);
        return l;
    }
}
