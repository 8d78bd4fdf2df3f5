/*
 * Stores one Creative attribute value in a Creative.Builder, with kind choosing the setter: 0 sets
 * the id, 1 the sequence, 2 the ad id, and any other kind the API framework. Callers must pass a
 * String, or an Integer for kind 1, or the cast throws ClassCastException.
 */
package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Creative;

public final class CreativeSetter implements Consumer {
    public final int kind;
    public final Creative.Builder builder;

    public CreativeSetter(Creative.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                builder.setId((String) obj);
                return;
            case 1:
                builder.setSequence((Integer) obj);
                return;
            case 2:
                builder.setAdId((String) obj);
                return;
            default:
                builder.setApiFramework((String) obj);
                return;
        }
    }
}
