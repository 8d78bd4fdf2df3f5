/*
 * Collects parse problems into one shared list, with the kind fixed at construction deciding how
 * the incoming object is treated. Some kinds add a whole list of errors, some add a single
 * ParseError or VastBeacon, and some hand an Exception, a message and an element name to a helper.
 * Kinds 4 and 17 ignore the input and add a fixed error for Extension or InLine. The kind must
 * match the type of object the caller passes, or the cast fails.
 */
package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.parser.ParseError;

import java.util.List;

public final class ErrorListConsumer implements Consumer {
    public final int kind;
    public final List errors;

    public ErrorListConsumer(List errors, int kind) {
        this.kind = kind;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        List list = this.errors;
        // Kinds group by input type: 1, 2, 5, 16 and 20 to 25 take a List and add all of it; 3, 9
        // to 12, 26 to 28 and the default take one ParseError; 8 takes a VastBeacon; 0, 6, 7, 13
        // to 15, 18 and 19 take an Exception.
        switch (i) {
            case 0:
                // The Exception from the caller's failure path goes on with a message and the
                // element name, Creative here; the other Exception kinds below follow the same
                // pattern with their own names.
                android.support.v4.media.session.a_2.y("Unable to parse tags in Creative", (Exception) obj, "Creative", list);
                return;
            case 1:
                list.addAll((List) obj);
                return;
            case 2:
                list.addAll((List) obj);
                return;
            case 3:
                list.add((ParseError) obj);
                return;
            case 4:
                // The incoming object is not used: a new ParseError is built from the name
                // Extension and a fresh Exception carrying the message, so the recorded error
                // holds no original cause.
                list.add(ParseError.buildFrom("Extension", new Exception("Unable to parse tags in Extension")));
                return;
            case 5:
                list.addAll((List) obj);
                return;
            case 6:
                android.support.v4.media.session.a_2.y("Unable to parse IconClicks value", (Exception) obj, "IconClicks",
                        list);
                return;
            case 7:
                android.support.v4.media.session.a_2.y("Unable to parse IconClickThrough value", (Exception) obj,
                        "IconClickThrough", list);
                return;
            case 8:
                // This kind adds a VastBeacon rather than a ParseError, so the list given for it
                // holds beacons; the raw List type means the compiler does not check this.
                list.add((VastBeacon) obj);
                return;
            case 9:
                list.add((ParseError) obj);
                return;
            case 10:
                list.add((ParseError) obj);
                return;
            case 11:
                list.add((ParseError) obj);
                return;
            case 12:
                list.add((ParseError) obj);
                return;
            case 13:
                android.support.v4.media.session.a_2.y("Unable to parse IFrameResource value", (Exception) obj,
                        "IFrameResource", list);
                return;
            case 14:
                android.support.v4.media.session.a_2.y("Unable to parse HTMLResource value", (Exception) obj,
                        "HTMLResource", list);
                return;
            case 15:
                android.support.v4.media.session.a_2.y("Unable to parse IconViewTracking value", (Exception) obj,
                        "IconViewTracking", list);
                return;
            case 16:
                list.addAll((List) obj);
                return;
            case 17:
                // As with kind 4, the input is ignored and a fixed error naming InLine is added.
                list.add(ParseError.buildFrom("InLine", new Exception("Unable to parse tags in InLine")));
                return;
            case 18:
                android.support.v4.media.session.a_2.y("Unable to parse AdTitle value", (Exception) obj, "AdTitle", list);
                return;
            case 19:
                android.support.v4.media.session.a_2.y("Unable to parse Error value", (Exception) obj, "Error", list);
                return;
            case 20:
                list.addAll((List) obj);
                return;
            case 21:
                list.addAll((List) obj);
                return;
            case 22:
                list.addAll((List) obj);
                return;
            case 23:
                list.addAll((List) obj);
                return;
            case 24:
                list.addAll((List) obj);
                return;
            case 25:
                list.addAll((List) obj);
                return;
            case 26:
                list.add((ParseError) obj);
                return;
            case 27:
                list.add((ParseError) obj);
                return;
            case 28:
                list.add((ParseError) obj);
                return;
            // The default covers 29 and any other unlisted kind, negative ones included, and
            // expects a ParseError.
            default:
                list.add((ParseError) obj);
                return;
        }
    }
}
