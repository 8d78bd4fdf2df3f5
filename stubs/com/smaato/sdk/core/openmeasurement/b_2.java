// Stand-in for Smaato SDK's core.openmeasurement.b_2
package com.smaato.sdk.core.openmeasurement;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.List;

public final class b_2 implements Consumer {
    public final List a;
    public final int b;

    public b_2(List list, int kind) { a = list; b = kind; }

    @Override
    public void accept(Object obj) {
        switch (b) {
            case 3: case 17: case 20: a.addAll((List) obj); return;
            default: a.add(obj);
        }
    }
}
