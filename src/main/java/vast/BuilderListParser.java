/*
 * Works like BuilderListConsumer for list-valued Linear children, writing to a builder and error
 * list fixed at construction.
 */
package vast;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

/**
 * Puts a non-null parsed list on a Linear.Builder (kind 0 media files, 1 and up tracking events)
 * and its errors in the shared list.
 */
public final class BuilderListParser implements NonNullConsumer {
    public final int kind;
    public final Linear.Builder builder;
    public final List errors;

    public BuilderListParser(Linear.Builder builder, List errors, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        ParseResult parseResult = (ParseResult) obj;
        // Cast before the null check: a null value passes, but a non-List value throws
        // ClassCastException before any error is recorded.
        List value = (List) parseResult.value;
        if (value != null) {
            switch (this.kind) {
                case 0:
                    this.builder.setMediaFiles(value);
                    break;
                // Every kind but 0 sets tracking events, e.g. kind 3.
                default:
                    this.builder.setTrackingEvents(value);
                    break;
            }
        }
        // Errors are kept even when the value was null.
        if (parseResult.errors != null) {
            this.errors.addAll(parseResult.errors);
        }
    }
}
