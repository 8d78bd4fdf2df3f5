// Stand-in for Smaato SDK's core.ad.AdPresenterBuilderException
package com.smaato.sdk.core.ad;

public final class AdPresenterBuilderException extends Exception {
    public AdPresenterBuilderException(String m) { super(m); }
}
