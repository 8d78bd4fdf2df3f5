// Stand-in for Smaato SDK's core.dnsbasedresource.DnsBasedResourceCache
package com.smaato.sdk.core.dnsbasedresource;

import android.app.Application;
import com.smaato.sdk.core.locationaware.DnsResolver;
import com.smaato.sdk.core.locationaware.TxtRecord;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import java.io.IOException;

public final class DnsBasedResourceCache {
    public final Application application;
    public final String a;
    private final DnsResolver resolver;
    private final String host;
    private final NullableSupplier<String> loader;
    public DnsBasedResourceCache(Application app, String key, DnsResolver r, String h, NullableSupplier<String> l) {
        application = app; a = key; resolver = r; host = h; loader = l;
    }
    // Version published in the host's first TXT record; "" when none can be read.
    public String a() {
        try {
            for (TxtRecord t : resolver.blockingTxt(host)) return t.data();
        } catch (IOException ignored) {
        }
        return "";
    }
    public String b() { return loader.get(); }
}
