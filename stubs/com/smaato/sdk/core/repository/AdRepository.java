// Stand-in for Smaato SDK's core.repository.AdRepository
package com.smaato.sdk.core.repository;

import com.smaato.sdk.core.ad.AdLoaderException;

public final class AdRepository {
    public interface Listener { void onAdLoadError(AdTypeStrategy s, AdLoaderException e); }
}
