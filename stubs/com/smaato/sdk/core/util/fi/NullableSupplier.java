// Stand-in for Smaato SDK's core.util.fi.NullableSupplier
package com.smaato.sdk.core.util.fi;

public interface NullableSupplier<T> {
    T get();
}
