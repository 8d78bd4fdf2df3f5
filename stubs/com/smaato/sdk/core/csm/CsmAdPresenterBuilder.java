// Stand-in for Smaato SDK's core.csm.CsmAdPresenterBuilder
package com.smaato.sdk.core.csm;

public final class CsmAdPresenterBuilder {
    public interface PassbackUrlRequestListener { void onCallPassbackUrl(String url); }
}
