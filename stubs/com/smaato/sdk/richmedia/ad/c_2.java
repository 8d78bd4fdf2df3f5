// Stand-in for Smaato SDK's richmedia.ad.c_2
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.log.Logger;

public final class c_2 implements AdPresenterBuilder {
    public final Logger a;
    public c_2(Logger l) { a = l; }
}
