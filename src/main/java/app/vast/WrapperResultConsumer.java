/*
 * Stores a parsed Wrapper child in a Wrapper.Builder: kind 0 treats the value as a list of
 * creatives, and any other kind as the ViewableImpression. In both branches the result's errors go
 * to a ListAppender over the shared errors list.
 */
package app.vast;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.ViewableImpression;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

public final class WrapperResultConsumer implements NonNullConsumer {
    public final int kind;
    public final Wrapper.Builder builder;
    public final List errors;

    public WrapperResultConsumer(Wrapper.Builder builder, List errors, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                ParseResult parseResult = (ParseResult) obj;
                // WrapperSetter has no case 5, so kind 5 falls to its default branch, which calls
                // setCreatives with this list.
                Objects.onNotNull((List) parseResult.value, new WrapperSetter(this.builder, 5));
                Objects.onNotNull(parseResult.errors, new ListAppender(this.errors, 23));
                return;
            }
            default: {
                ParseResult parseResult = (ParseResult) obj;
                // Unlike the creatives branch, the value is set even when null.
                this.builder.setViewableImpression((ViewableImpression) parseResult.value);
                Objects.onNotNull(parseResult.errors, new ListAppender(this.errors, 22));
                return;
            }
        }
    }
}
