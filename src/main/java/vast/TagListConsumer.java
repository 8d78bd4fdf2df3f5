package vast;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

/**
 * Gathers repeated tags: a non-null parsed value (kind 1: a Companion) is added to the values list,
 * its errors to the error list.
 */
public final class TagListConsumer implements NonNullConsumer {
    public final int kind;
    public final List values;
    public final List errors;

    public TagListConsumer(List values, List errors, int kind) {
        this.kind = kind;
        this.values = values;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        ParseResult parseResult = (ParseResult) obj;
        // Null values are skipped, so the values list holds only parsed tags. Errors are added on
        // their own, so one result can add to both lists.
        if (parseResult.value != null) {
            this.values.add(parseResult.value);
        }
        if (parseResult.errors != null) {
            this.errors.addAll(parseResult.errors);
        }
    }
}
