package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.List;

/**
 * Merges a list of parse errors into the shared list; every kind it is made with does the same.
 */
public final class ListMergeConsumer implements Consumer {
    public final int kind;
    public final List list;

    public ListMergeConsumer(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        // kind is never read. A null argument throws a NullPointerException from addAll.
        this.list.addAll((List) obj);
    }
}
