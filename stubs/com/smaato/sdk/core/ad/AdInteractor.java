// Stand-in for Smaato SDK's core.ad.AdInteractor
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.util.notifier.Timer;

public final class AdInteractor {
    private final AdObject adObject;
    public final Timer b;
    public AdInteractor(AdObject o, Timer t) { adObject = o; b = t; }
    public AdObject getAdObject() { return adObject; }
}
