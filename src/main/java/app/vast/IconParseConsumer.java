/*
 * Handles each child tag name met while parsing an Icon element, sending a matching tag to the
 * parser with consumers that file the result into one of the caller's lists or the builder. All
 * branches share one errors list, so failures from every child end up together. Tag names are
 * matched without regard to case, and a name not listed is ignored without recording an error.
 */
package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

public final class IconParseConsumer implements Consumer {
    public final RegistryXmlParser parser;
    public final List staticResources;
    public final List errors;
    public final List iframeResources;
    public final List htmlResources;
    public final List iconViewTrackings;
    public final Icon.Builder builder;

    public IconParseConsumer(RegistryXmlParser registryXmlParser, ArrayList staticResources, ArrayList errors, ArrayList iframeResources, ArrayList htmlResources, ArrayList iconViewTrackings, Icon.Builder builder) {
        this.parser = registryXmlParser;
        this.staticResources = staticResources;
        this.errors = errors;
        this.iframeResources = iframeResources;
        this.htmlResources = htmlResources;
        this.iconViewTrackings = iconViewTrackings;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        // The cast assumes the parser hands in the tag name as a String.
        String str = (String) obj;
        if (str.equalsIgnoreCase("StaticResource")) {
            // StaticResource is a whole element, so it goes through parseClass;
            // ParseResultListConsumer kind 1 adds a non-null value to staticResources and merges
            // the result's errors.
            this.parser.parseClass("StaticResource", new ParseResultListConsumer(this.staticResources, this.errors, 1));
        } else if (str.equalsIgnoreCase("IFrameResource")) {
            // Text elements use parseString: the first consumer files the text, and the
            // ErrorListConsumer kinds 13, 14 and 15 record an Exception under the element's own
            // name.
            this.parser.parseString(new com.smaato.sdk.core.openmeasurement.b_2(this.iframeResources, 28), new ErrorListConsumer(this.errors, 13));
        } else if (str.equalsIgnoreCase("HTMLResource")) {
            this.parser.parseString(new com.smaato.sdk.core.openmeasurement.b_2(this.htmlResources, 29), new ErrorListConsumer(this.errors, 14));
        } else if (str.equalsIgnoreCase("IconViewTracking")) {
            this.parser.parseString(new ListAddConsumer(this.iconViewTrackings, 0), new ErrorListConsumer(this.errors, 15));
        } else if (str.equalsIgnoreCase("IconClicks")) {
            // IconClicks holds children of its own, so it is parsed as a class with a consumer
            // given both the builder and the errors list.
            this.parser.parseClass("IconClicks", new com.applovin.exoplayer2.a.u_2(this.builder, 22, this.errors));
        }
    }
}
