// Stand-in for Smaato SDK's video.vast.model.Ad
package com.smaato.sdk.video.vast.model;

public final class Ad {
    public static final class Builder {
        public InLine inLine;
        public void setInLine(InLine v) { inLine = v; }
    }
}
