// Stand-in for Smaato SDK's core.ad.AdPresenter
package com.smaato.sdk.core.ad;

public interface AdPresenter {}
