// Stand-in for the shrunk android.support.v4.media.session.a_2
package android.support.v4.media.session;

import com.smaato.sdk.video.vast.parser.ParseError;

import java.util.List;

public final class a_2 {
    public static void y(String message, Exception e, String tag, List list) {
        list.add(ParseError.buildFrom(tag, new Exception(message, e)));
    }

    public static String q(String a, String b, String c) { return a + b + c; }
}
