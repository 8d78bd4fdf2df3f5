package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.List;

/**
 * Error consumer of a string tag: the exception becomes a ParseError naming the tag, added to the
 * shared list. Kind 14 is the Linear's Duration.
 */
public final class TagListAdder implements Consumer {
    public final int kind;
    public final List errors;

    public TagListAdder(List errors, int kind) {
        this.kind = kind;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        // The message and tag name stay Duration whatever the kind, and the argument must be an
        // Exception.
        android.support.v4.media.session.a_2.y("Unable to parse Duration value", (Exception) obj, "Duration", this.errors);
    }
}
