// Stand-in for Smaato SDK's video.vast.model.Extension
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class Extension {
    public static final class Builder {
        public List adVerifications;
        public void setAdVerifications(List v) { adVerifications = v; }
    }
}
