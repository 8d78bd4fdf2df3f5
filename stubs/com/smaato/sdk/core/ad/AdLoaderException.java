// Stand-in for Smaato SDK's core.ad.AdLoaderException
package com.smaato.sdk.core.ad;

public final class AdLoaderException extends Exception {
    public final AdLoader.Error error;
    public AdLoaderException(AdLoader.Error e, Throwable cause) { super(cause); error = e; }
}
