package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.List;

/**
 * Appends to a shared list by kind: kinds 7 and 21 add one beacon, the other kinds merge a list of
 * parse errors.
 */
public final class ListAppender implements Consumer {
    public final int kind;
    public final List list;

    public ListAppender(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // The beacon is added as a single element.
            case 7:
            case 21:
                this.list.add((VastBeacon) obj);
                return;
            // Any kind other than 7 and 21 merges every element of a List. A null argument throws
            // from addAll.
            default:
                this.list.addAll((List) obj);
                return;
        }
    }
}
