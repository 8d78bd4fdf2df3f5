package vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;

import java.util.List;

/**
 * Puts a parsed list on a Companion.Builder; kind 5 sets the tracking events.
 */
public final class BuilderListSetter implements Consumer {
    public final int kind;
    public final Companion.Builder builder;

    public BuilderListSetter(Companion.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        // kind is not read, so every instance sets the Companion's tracking events. The argument
        // must be a List or null.
        this.builder.setTrackingEvents((List) obj);
    }
}
