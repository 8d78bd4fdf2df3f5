// Stand-in for Kotlin's Intrinsics
package l8;

import java.util.Arrays;

public final class g {
    public static void b(Object o) {
        if (o == null) throw f(g.class.getName(), new NullPointerException());
    }

    public static void d(Object o, String expression) {
        if (o == null) throw f(g.class.getName(), new NullPointerException(expression + " must not be null"));
    }

    public static void e(Object o, String name) {
        if (o == null) {
            StackTraceElement c = Thread.currentThread().getStackTrace()[2];
            throw f(g.class.getName(), new NullPointerException("Parameter specified as non-null is null: method "
                    + c.getClassName() + "." + c.getMethodName() + ", parameter " + name));
        }
    }

    public static void h(String name) {
        // Throws IllegalStateException where Kotlin throws UninitializedPropertyAccessException,
        // so handlers for that type miss it.
        throw f(g.class.getName(), new IllegalStateException("lateinit property " + name + " has not been initialized"));
    }

    public static <T extends Throwable> T f(String className, T t) {
        StackTraceElement[] s = t.getStackTrace();
        int last = -1;
        for (int i = 0; i < s.length; i++) if (className.equals(s[i].getClassName())) last = i;
        t.setStackTrace(Arrays.copyOfRange(s, last + 1, s.length));
        return t;
    }
}
