package mraid;

import android.graphics.Rect;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;

/**
 * Hands two rectangles, already mapped to pixels, to the resize listener in the order they were
 * given to the constructor.
 */
public final class MappedRectConsumer implements Consumer {
    public final int kind;
    public final Rect first;
    public final Rect second;

    /**
     * first and second reach onResize in this order, so swapping them here swaps them in the call.
     */
    public MappedRectConsumer(Rect first, int kind, Rect second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 13 is the only one in use.
        switch (this.kind) {
            // Every kind takes this branch. The argument must be a ResizeListener.
            default:
                ((MraidPresenterImpl.ResizeListener) obj).onResize(this.first, this.second);
        }
    }
}
