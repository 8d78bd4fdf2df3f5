package app.support;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.List;

import vast.TagListConsumer;

/**
 * Splits one parse result: a non-null value is added to the values list, its errors to the error
 * list.
 */
public final class ParseResultForwarder implements Consumer {
    public final int kind;
    public final List values;
    public final List errors;

    /**
     * The order here is values, kind, errors, while TagListConsumer takes values, errors, kind.
     */
    public ParseResultForwarder(List values, int kind, List errors) {
        this.kind = kind;
        this.values = values;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        // Same split as the Companion list consumer, with this forwarder's lists.
        new TagListConsumer(this.values, this.errors, this.kind).accept(obj);
    }
}
