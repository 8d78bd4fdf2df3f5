// Stand-in for Smaato SDK's video.vast.model.Wrapper
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class Wrapper {
    public static final class Builder {
        public Boolean followAdditionalWrappers;
        public void setFollowAdditionalWrappers(Boolean v) { followAdditionalWrappers = v; }
        public Boolean allowMultipleAds;
        public void setAllowMultipleAds(Boolean v) { allowMultipleAds = v; }
        public Boolean fallbackOnNoAd;
        public void setFallbackOnNoAd(Boolean v) { fallbackOnNoAd = v; }
        public String vastAdTagUri;
        public void setVastAdTagUri(String v) { vastAdTagUri = v; }
        public String blockedAdCategories;
        public void setBlockedAdCategories(String v) { blockedAdCategories = v; }
        public List creatives;
        public void setCreatives(List v) { creatives = v; }
        public AdSystem adSystem;
        public void setAdSystem(AdSystem v) { adSystem = v; }
        public ViewableImpression viewableImpression;
        public void setViewableImpression(ViewableImpression v) { viewableImpression = v; }
        public List adVerifications;
        public void setAdVerifications(List v) { adVerifications = v; }
    }
}
