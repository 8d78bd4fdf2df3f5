package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.List;

/**
 * Adds to a shared list by kind: kind 0 adds one parsed string, the other kinds merge a list of
 * parse errors.
 */
public final class ListAddConsumer implements Consumer {
    public final int kind;
    public final List list;

    public ListAddConsumer(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // The argument must be a String, or a ClassCastException is thrown.
            case 0:
                this.list.add((String) obj);
                return;
            // Every other kind expects a List. A null argument throws a NullPointerException from
            // addAll.
            default:
                this.list.addAll((List) obj);
                return;
        }
    }
}
