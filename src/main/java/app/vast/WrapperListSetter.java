package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Wrapper;

import java.util.List;

/**
 * Puts a parsed list on a Wrapper.Builder; the one kind in use sets the ad verifications.
 */
public final class WrapperListSetter implements Consumer {
    public final int kind;
    public final Wrapper.Builder builder;

    public WrapperListSetter(Wrapper.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        // kind is not read, so every instance sets the ad verifications. The argument must be a
        // List or null.
        this.builder.setAdVerifications((List) obj);
    }
}
