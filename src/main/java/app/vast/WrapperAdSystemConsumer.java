/*
 * Stores a parsed child of a Wrapper element in a Wrapper.Builder: kind 0 sets the AdSystem, and
 * any other kind passes a list value to WrapperListSetter kind 1. The result's errors are merged
 * into the shared errors list through ListMergeConsumer.
 */
package app.vast;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.AdSystem;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

public final class WrapperAdSystemConsumer implements NonNullConsumer {
    public final int kind;
    public final Wrapper.Builder builder;
    public final List errors;

    public WrapperAdSystemConsumer(Wrapper.Builder builder, List errors, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                ParseResult parseResult = (ParseResult) obj;
                AdSystem adSystem = (AdSystem) parseResult.value;
                // The AdSystem is set even when null, whereas the list branch reaches the builder
                // only through Objects.onNotNull.
                this.builder.setAdSystem(adSystem);
                Objects.onNotNull(parseResult.errors, new ListMergeConsumer(this.errors, 19));
                return;
            }
            default: {
                ParseResult parseResult = (ParseResult) obj;
                Objects.onNotNull((List) parseResult.value, new WrapperListSetter(this.builder, 1));
                // Errors use ListMergeConsumer kind 20 here and kind 19 in the AdSystem branch.
                Objects.onNotNull(parseResult.errors, new ListMergeConsumer(this.errors, 20));
                return;
            }
        }
    }
}
