/*
 * Used once per parsed Linear child, each instance writes into the builder and error list it was
 * built with; the kind alone decides which setter gets the value.
 */
package vast;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.AdParameters;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.model.VideoClicks;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

/**
 * Puts a non-null parsed Linear child on the builder (kind 0 ad parameters, 1 video clicks, 2 and
 * up icons) and its errors in the shared list.
 */
public final class BuilderListConsumer implements NonNullConsumer {
    public final int kind;
    public final Linear.Builder builder;
    public final List errors;

    public BuilderListConsumer(Linear.Builder builder, List errors, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        ParseResult parseResult = (ParseResult) obj;
        Object value = parseResult.value;
        // A result with errors but no value leaves the builder as it was, and its errors are still
        // kept.
        if (value != null) {
            switch (this.kind) {
                case 0:
                    this.builder.setAdParameters((AdParameters) value);
                    break;
                case 1:
                    this.builder.setVideoClicks((VideoClicks) value);
                    break;
                // Every kind from 2 up lands here, so kind 4 also sets icons.
                default:
                    this.builder.setIcons((List) value);
                    break;
            }
        }
        // Null errors are skipped, since addAll on a standard List throws on null.
        if (parseResult.errors != null) {
            this.errors.addAll(parseResult.errors);
        }
    }
}
