// Stand-in for Smaato SDK's video.vast.model.Companion
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class Companion {
    public static final class Builder {
        public List trackingEvents;
        public void setTrackingEvents(List v) { trackingEvents = v; }
    }
}
