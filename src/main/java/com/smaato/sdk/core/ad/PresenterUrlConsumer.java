package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;

/**
 * Hands the URL of an MRAID expand on to the presenter's event listener, naming the presenter the
 * callback belongs to as the source.
 */
public final class PresenterUrlConsumer implements Consumer {
    public final int kind;
    public final MraidPresenterImpl.MraidPresenterCallback callback;
    public final String url;

    /**
     * The source presenter is read from the callback when accept runs, not when this object is
     * built.
     */
    public PresenterUrlConsumer(MraidPresenterImpl.MraidPresenterCallback callback, int kind, String url) {
        this.kind = kind;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 9 is the only one in use.
        switch (this.kind) {
            // Every kind takes this branch. The argument must be an EventListener.
            default:
                ((MraidPresenterImpl.EventListener) obj).onExpand(this.callback.presenter, this.url);
        }
    }
}
