// Stand-in for Google Mobile Ads' zzasx
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzasx {
    public static void b(Parcel p) {
        p.recycle();
    }
}
