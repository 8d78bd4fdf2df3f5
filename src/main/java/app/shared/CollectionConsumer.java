package app.shared;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.Collection;
import java.util.List;

/**
 * Merges a collection of parse errors into the shared list.
 */
public final class CollectionConsumer implements Consumer {
    public final int kind;
    public final List list;

    public CollectionConsumer(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        // kind is not read. Any Collection is accepted, and null throws a NullPointerException
        // from addAll.
        this.list.addAll((Collection) obj);
    }
}
