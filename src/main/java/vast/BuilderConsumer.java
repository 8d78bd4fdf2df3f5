package vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Linear;

/**
 * Value consumer of a string tag inside Linear; kind 1 sets the duration.
 */
public final class BuilderConsumer implements Consumer {
    public final int kind;
    public final Linear.Builder builder;

    public BuilderConsumer(Linear.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        // kind is not read, so every instance sets the duration. The argument must be a String or
        // null.
        this.builder.setDuration((String) obj);
    }
}
