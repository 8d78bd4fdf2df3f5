/*
 * Routes one parsed child of a Creative element into a shared Creative.Builder, with kind choosing
 * where the value goes: kind 0 stores it as the universal ad id, and any other kind stores it as
 * the Linear part. In both branches the result's error list is handed, through Objects.onNotNull,
 * to a helper built over the shared errors list, so errors from every child collect in one list.
 */
package app.vast;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.model.UniversalAdId;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

public final class CreativeResultConsumer implements NonNullConsumer {
    public final int kind;
    public final Creative.Builder builder;
    public final List errors;

    public CreativeResultConsumer(Creative.Builder builder, List errors, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                ParseResult parseResult = (ParseResult) obj;
                // The value is passed to the builder as is, null included, unlike the list
                // consumers in this package that skip a null value.
                this.builder.setUniversalAdId((UniversalAdId) parseResult.value);
                Objects.onNotNull(parseResult.errors,
                        new com.smaato.sdk.core.openmeasurement.b_2(this.errors, 20));
                return;
            }
            default: {
                ParseResult parseResult = (ParseResult) obj;
                this.builder.setLinear((Linear) parseResult.value);
                // ErrorListConsumer kind 2 adds every entry of the result's error list to the
                // shared errors.
                Objects.onNotNull(parseResult.errors, new ErrorListConsumer(this.errors, 2));
                return;
            }
        }
    }
}
