/*
 * Splits the ParseResult of a repeated child element: its value goes into the caller's values list
 * and its errors into the caller's errors list. Kind chooses the value type and the helper used
 * for errors. Kinds 1 to 3 add one item, while kinds 4 and 5 add every item of a collection. Kinds
 * 1 to 5 test for null themselves, kinds 0 and 7 and the default go through Objects.onNotNull, and
 * kind 6 hands the whole result on.
 */
package app.vast;

import app.shared.CollectionConsumer;
import app.support.ParseResultForwarder;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Category;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.Collection;
import java.util.List;

public final class ParseResultListConsumer implements NonNullConsumer {
    public final int kind;
    public final List values;
    public final List errors;

    public ParseResultListConsumer(List values, List errors, int kind) {
        this.kind = kind;
        this.values = values;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                ParseResult parseResult = (ParseResult) obj;
                // Kind 0 uses Objects.onNotNull instead of an explicit null test and a different
                // error helper from kind 1, though both fill the same two lists.
                StaticResource value = (StaticResource) parseResult.value;
                Objects.onNotNull(value, new com.smaato.sdk.core.openmeasurement.b_2(this.values, 19));
                Objects.onNotNull(parseResult.errors, new CollectionConsumer(this.errors, 25));
                return;
            }
            case 1: {
                ParseResult parseResult = (ParseResult) obj;
                // A failed child parse can leave the value null; the check keeps nulls out of the
                // values list while the result's errors are still recorded.
                if (parseResult.value != null) {
                    this.values.add((StaticResource) parseResult.value);
                }
                Objects.onNotNull(parseResult.errors, new ListAddConsumer(this.errors, 1));
                return;
            }
            case 2: {
                ParseResult parseResult = (ParseResult) obj;
                if (parseResult.value != null) {
                    this.values.add((VastBeacon) parseResult.value);
                }
                Objects.onNotNull(parseResult.errors, new ListAddConsumer(this.errors, 5));
                return;
            }
            case 3: {
                ParseResult parseResult = (ParseResult) obj;
                if (parseResult.value != null) {
                    this.values.add((Category) parseResult.value);
                }
                Objects.onNotNull(parseResult.errors, new ListAddConsumer(this.errors, 8));
                return;
            }
            case 4: {
                ParseResult parseResult = (ParseResult) obj;
                if (parseResult.value != null) {
                    // The value is a Collection, so one result may add several entries; a parsed
                    // list of three values adds three items, not one nested list.
                    this.values.addAll((Collection) parseResult.value);
                }
                Objects.onNotNull(parseResult.errors, new ListAddConsumer(this.errors, 6));
                return;
            }
            case 5: {
                ParseResult parseResult = (ParseResult) obj;
                if (parseResult.value != null) {
                    this.values.addAll((Collection) parseResult.value);
                }
                Objects.onNotNull(parseResult.errors, new ErrorListConsumer(this.errors, 20));
                return;
            }
            case 6:
                // The result is not unpacked here; it goes whole to a ParseResultForwarder built
                // with both lists and the number 19.
                Objects.onNotNull((ParseResult) obj, new ParseResultForwarder(this.values, 19, this.errors));
                return;
            case 7: {
                ParseResult parseResult = (ParseResult) obj;
                VastBeacon value = (VastBeacon) parseResult.value;
                // Kind 7 and the default both take a VastBeacon and differ only in the helper
                // kinds used, 7 and 11 here against 21 and 18 below.
                Objects.onNotNull(value, new ListAppender(this.values, 7));
                Objects.onNotNull(parseResult.errors, new ListMergeConsumer(this.errors, 11));
                return;
            }
            default: {
                ParseResult parseResult = (ParseResult) obj;
                VastBeacon value = (VastBeacon) parseResult.value;
                Objects.onNotNull(value, new ListAppender(this.values, 21));
                Objects.onNotNull(parseResult.errors, new ListMergeConsumer(this.errors, 18));
                return;
            }
        }
    }
}
