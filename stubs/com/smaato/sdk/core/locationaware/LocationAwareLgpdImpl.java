// Stand-in for Smaato SDK's core.locationaware.LocationAwareLgpdImpl
package com.smaato.sdk.core.locationaware;

import com.smaato.sdk.core.log.Logger;

public final class LocationAwareLgpdImpl {
    public volatile Boolean a;
    public final DnsResolver e;
    public final Logger f;
    public LocationAwareLgpdImpl(DnsResolver r, Logger l) { e = r; f = l; }
}
