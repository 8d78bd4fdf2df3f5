// Stand-in for Google datatransport's Uploader
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.*;

public class Uploader {
    public final EventStore c;
    public final ClientHealthMetricsStore i;

    public Uploader(EventStore c, ClientHealthMetricsStore i) { this.c = c; this.i = i; }
}
