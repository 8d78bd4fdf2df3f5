// Stand-in for Smaato SDK's core.ad.d_2
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

public final class d_2 implements Consumer {
    public final Object a;
    public final int b;
    public final List c;

    public d_2(Object target, int kind, List errors) { a = target; b = kind; c = errors; }

    @Override
    public void accept(Object obj) {
        ParseResult r = (ParseResult) obj;
        if (r.value != null) ((Verification.Builder) a).setTrackingEvents((List) r.value);
        if (r.errors != null) c.addAll(r.errors);
    }
}
