// Stand-in for Smaato SDK's video.vast.model.Linear
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class Linear {
    public static final class Builder {
        public String duration;
        public void setDuration(String v) { duration = v; }
        public AdParameters adParameters;
        public void setAdParameters(AdParameters v) { adParameters = v; }
        public List mediaFiles;
        public void setMediaFiles(List v) { mediaFiles = v; }
        public VideoClicks videoClicks;
        public void setVideoClicks(VideoClicks v) { videoClicks = v; }
        public List trackingEvents;
        public void setTrackingEvents(List v) { trackingEvents = v; }
        public List icons;
        public void setIcons(List v) { icons = v; }
    }
}
