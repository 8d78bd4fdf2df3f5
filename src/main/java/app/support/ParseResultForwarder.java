package app.support;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

/**
 * Splits one parse result: a non-null value is added to the values list, its errors to the error
 * list.
 */
public final class ParseResultForwarder implements Consumer {
    public final int kind;
    public final List values;
    public final List errors;

    public ParseResultForwarder(List list, int i, List errorList) {
        this.kind = i;
        this.values = list;
        this.errors = errorList;
    }

    @Override
    public final void accept(Object obj) {
        ParseResult parseResult = (ParseResult) obj;
        if (parseResult.value != null) {
            this.values.add(parseResult.value);
        }
        if (parseResult.errors != null) {
            this.errors.addAll(parseResult.errors);
        }
    }
}
