/*
 * Static helpers used from many call sites. Most of them turn a small 1-based int code into a
 * fixed name: lifecycle events, session markers, comparison operators, processing stages, cipher
 * transformations and event-drop reasons. Codes outside a method's range either throw
 * NullPointerException or return the literal text "null", depending on the method. The rest are
 * one-line shortcuts for string concatenation, appending to a caller's StringBuilder before
 * logging, unwrapping a binder from a Parcel, and a null-parameter check. The class also
 * implements TransportScheduleCallback with an empty method.
 */
package androidx.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.applovin.exoplayer2.l.q_2;
import com.applovin.impl.sdk.y_2;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzasx;
import com.ironsource.mediationsdk.logger.IronLog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;

public final class e_2 implements TransportScheduleCallback {
    /**
     * Accepts codes 1 through 10; for example, A(4) returns "PAUSED". Any other code reaches throw
     * null and raises NullPointerException, so callers must pass only a valid code.
     */
    public static String A(int i) {
        if (i == 1) {
            return "CREATED";
        }
        if (i == 2) {
            return "STARTED";
        }
        if (i == 3) {
            return "RESUMED";
        }
        if (i == 4) {
            return "PAUSED";
        }
        if (i == 5) {
            return "STOPPED";
        }
        if (i == 6) {
            return "DESTROYED";
        }
        if (i == 7) {
            return "SAVE_STATE";
        }
        if (i == 8) {
            return "APP_ORIENTATION_CHANGE";
        }
        if (i == 9) {
            return "APP_BACKGROUND";
        }
        if (i == 10) {
            return "TRIM_MEMORY";
        }
        throw null;
    }

    /**
     * Only 1 and 2 are valid; 0, 3 or any other value throws NullPointerException.
     */
    public static String B(int i) {
        if (i == 1) {
            return "SESSION_START";
        }
        if (i == 2) {
            return "SESSION_END";
        }
        throw null;
    }

    /**
     * Unlike A and B, an unknown code does not throw but returns the four-letter string "null".
     * For example, C(0) gives "null" and C(3) gives "REMOVING".
     */
    public static String C(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "ADDING";
        }
        if (i != 3) {
            return "null";
        }
        return "REMOVING";
    }

    /**
     * Operator names for codes 1 to 9, in the same order as the lowercase tokens from e. Code 9 is
     * "CONTAINS" here but "in" in e, and an unknown code returns the text "null" instead of
     * throwing.
     */
    public static String D(int i) {
        if (i == 1) {
            return "GREATER_THAN";
        }
        if (i == 2) {
            return "LESS_THAN";
        }
        if (i == 3) {
            return "EQUAL_TO";
        }
        if (i == 4) {
            return "NOT_EQUAL_TO";
        }
        if (i == 5) {
            return "LESS_THAN_OR_EQUAL_TO";
        }
        if (i == 6) {
            return "GREATER_THAN_OR_EQUAL_TO";
        }
        if (i == 7) {
            return "EXISTS";
        }
        if (i == 8) {
            return "NOT_EXISTS";
        }
        if (i != 9) {
            return "null";
        }
        return "CONTAINS";
    }

    /**
     * Six stage names; an out-of-range code such as 0 or 7 returns the text "null".
     */
    public static String E(int i) {
        if (i == 1) {
            return "INITIALIZE";
        }
        if (i == 2) {
            return "RESOURCE_CACHE";
        }
        if (i == 3) {
            return "DATA_CACHE";
        }
        if (i == 4) {
            return "SOURCE";
        }
        if (i == 5) {
            return "ENCODE";
        }
        if (i != 6) {
            return "null";
        }
        return "FINISHED";
    }

    public static int[] _values() {
        return u.g.d(9);
    }

    public static int[] _values$1() {
        return u.g.d(10);
    }

    /**
     * Builds a new mutable one-entry map on each call; the caller owns it and may add to it.
     */
    public static HashMap r(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    /**
     * Code 1 maps to an empty string, 2 and 3 to AES CBC transformations that differ only in
     * padding name; any other code throws NullPointerException.
     */
    public static String b(int i) {
        if (i == 1) {
            return "";
        }
        if (i == 2) {
            return "AES/CBC/PKCS7Padding";
        }
        if (i == 3) {
            return "AES/CBC/PKCS5Padding";
        }
        throw null;
    }

    /**
     * The result is always the code minus 3, limited to codes 1 through 8; for example, c(1) is -2
     * and c(8) is 5. Other codes throw NullPointerException.
     */
    public static int c(int i) {
        if (i == 1) {
            return -2;
        }
        if (i == 2) {
            return -1;
        }
        if (i == 3) {
            return 0;
        }
        if (i == 4) {
            return 1;
        }
        if (i == 5) {
            return 2;
        }
        if (i == 6) {
            return 3;
        }
        if (i == 7) {
            return 4;
        }
        if (i == 8) {
            return 5;
        }
        throw null;
    }

    /**
     * Drop-reason messages for codes 1 to 13, where code 1 means the event is kept ("DoNotDrop");
     * any other code throws NullPointerException.
     */
    public static String d(int i) {
        if (i == 1) {
            return "DoNotDrop";
        }
        if (i == 2) {
            return "Unique Event Name exceeded";
        }
        if (i == 3) {
            return "Invalid Event Name";
        }
        if (i == 4) {
            return "Events count exceeded";
        }
        if (i == 5) {
            return "Standard events count exceeded";
        }
        if (i == 6) {
            return "End Timed Event but Start not found";
        }
        if (i == 7) {
            return "reason unknown";
        }
        if (i == 8) {
            return "Error count exceeded";
        }
        if (i == 9) {
            return "Origins count exceeded";
        }
        if (i == 10) {
            return "Session properties count exceeded";
        }
        if (i == 11) {
            return "Invalid User Properties Key";
        }
        if (i == 12) {
            return "User Properties count exceeded";
        }
        if (i == 13) {
            return "Unique User Properties Key exceeded";
        }
        throw null;
    }

    /**
     * Lowercase operator tokens in the same code order as D; an unknown code throws rather than
     * returning "null".
     */
    public static String e(int i) {
        if (i == 1) {
            return "greater";
        }
        if (i == 2) {
            return "less";
        }
        if (i == 3) {
            return "equal";
        }
        if (i == 4) {
            return "not_equal";
        }
        if (i == 5) {
            return "less_or_equal";
        }
        if (i == 6) {
            return "greater_or_equal";
        }
        if (i == 7) {
            return "exists";
        }
        if (i == 8) {
            return "not_exists";
        }
        if (i == 9) {
            return "in";
        }
        throw null;
    }

    /**
     * Integer arithmetic with the multiply done before the divide, so truncation happens only
     * once. For example, f(7, 3, 2, 1) is 21 / 2 = 10, plus 1 = 11. A divisor of zero throws
     * ArithmeticException, and a large product wraps around in int.
     */
    public static int f(int value, int multiplier, int divisor, int offset) {
        return value * multiplier / divisor + offset;
    }

    /**
     * The binder is read before the parcel is recycled, so the caller must not touch the parcel
     * after this returns.
     */
    public static IObjectWrapper g(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.G(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * Unlike g, the parcel read from is not recycled here; the second parcel is passed to zzasx.b
     * after the read.
     */
    public static IObjectWrapper h(Parcel parcel, Parcel otherParcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.G(parcel.readStrongBinder());
        zzasx.b(otherParcel);
        return wrapper;
    }

    public static Object i(com.google.android.material.color.utilities.c_2 function, Double value) {
        return function.apply(value);
    }

    /**
     * For example, j("size ", 3, "x", 4) gives "size 3x4".
     */
    public static String j(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String k(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * The Uri is appended through its toString form, and a null Uri appends the text "null".
     */
    public static String l(String prefix, Uri uri) {
        return new StringBuilder(prefix).append(uri).toString();
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    /**
     * Mutates the caller's builder, and the returned string includes whatever the builder already
     * held.
     */
    public static String o(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending.
     */
    public static StringBuilder p(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /**
     * t uses this to start its message and then appends the parameter name.
     */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    // Iterator over the main dispatcher factories available on Android.
    public static Iterator s() {
        try {
            // Any Throwable raised while building the single-factory list is rethrown as
            // ServiceConfigurationError, keeping its message and cause.
            return Arrays.asList(new kotlinx.coroutines.internal.i_2[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    // Throws a null parameter exception naming the calling method when the flag is zero.
    public static void t(int flag, String parameterName) {
        if (flag == 0) {
            // The class and method named in the message come from frame 4 of the current thread's
            // stack trace, counted from the getStackTrace call.
            StackTraceElement element = Thread.currentThread().getStackTrace()[4];
            // This produces, for example, "Parameter specified as non-null is null: method
            // com.x.Foo.bar, parameter name".
            NullPointerException exception = new NullPointerException(q("Parameter specified as non-null is null: method ",
                    element.getClassName(), ".", element.getMethodName(), ", parameter ").append(parameterName).toString());
            l8.g.f(l8.g.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Appends the adapter text, the caller's text and the bundle's string form in that order, then
     * logs the whole builder content under the tag; the builder keeps the appended text.
     */
    public static void u(com.applovin.impl.mediation.i_2 adapter, StringBuilder builder, String text, Bundle bundle,
            y_2 logger, String tag) {
        builder.append(com.applovin.impl.mediation.i_2.b(adapter));
        builder.append(text);
        builder.append(bundle);
        logger.c(tag, builder.toString());
    }

    // Fails for any non-null argument.
    public static void v(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws NullPointerException on every call, whatever the arguments.
     */
    public static void w(Object target, int first, int second, int third) {
        throw null;
    }

    /**
     * Builds prefix plus number, for example "code: 5", and passes it with the tag to q_2.c.
     */
    public static void x(String prefix, int value, String tag) {
        q_2.c(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Logs the builder's entire content, including any earlier text, not just the new piece.
     */
    public static void y(StringBuilder builder, String text, IronLog log) {
        builder.append(text);
        log.verbose(builder.toString());
    }

    public static void z(StringBuilder builder, String first, String second, IronLog log) {
        builder.append(first);
        builder.append(second);
        log.verbose(builder.toString());
    }

    /**
     * Empty implementation, so calling it has no effect.
     */
    @Override
    public void a() {
    }

    public e_2() {
    }
}
