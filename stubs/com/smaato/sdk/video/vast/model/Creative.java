// Stand-in for Smaato SDK's video.vast.model.Creative
package com.smaato.sdk.video.vast.model;

public final class Creative {
    public static final class Builder {
        public String id;
        public void setId(String v) { id = v; }
        public Integer sequence;
        public void setSequence(Integer v) { sequence = v; }
        public String adId;
        public void setAdId(String v) { adId = v; }
        public String apiFramework;
        public void setApiFramework(String v) { apiFramework = v; }
        public UniversalAdId universalAdId;
        public void setUniversalAdId(UniversalAdId v) { universalAdId = v; }
        public Linear linear;
        public void setLinear(Linear v) { linear = v; }
    }
}
