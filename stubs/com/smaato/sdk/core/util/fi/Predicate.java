// Stand-in for Smaato SDK's core.util.fi.Predicate
package com.smaato.sdk.core.util.fi;

public interface Predicate<T> {
    boolean test(T value);
}
