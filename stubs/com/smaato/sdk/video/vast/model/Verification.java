// Stand-in for Smaato SDK's video.vast.model.Verification
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class Verification {
    public static final class Builder {
        public List trackingEvents;
        public void setTrackingEvents(List v) { trackingEvents = v; }
    }
}
