// Stand-in for Smaato SDK's video.vast.model.Icon
package com.smaato.sdk.video.vast.model;

public final class Icon {
    public static final class Builder {
        public String duration;
        public void setDuration(String v) { duration = v; }
        public String offset;
        public void setOffset(String v) { offset = v; }
        public String apiFramework;
        public void setApiFramework(String v) { apiFramework = v; }
        public Float pxRatio;
        public void setPxRatio(Float v) { pxRatio = v; }
        public String program;
        public void setProgram(String v) { program = v; }
        public Float width;
        public void setWidth(Float v) { width = v; }
        public Float height;
        public void setHeight(Float v) { height = v; }
        public String xPosition;
        public void setXPosition(String v) { xPosition = v; }
        public String yPosition;
        public void setYPosition(String v) { yPosition = v; }
        public IconClicks iconClicks;
        public void setIconClicks(IconClicks v) { iconClicks = v; }
    }
}
