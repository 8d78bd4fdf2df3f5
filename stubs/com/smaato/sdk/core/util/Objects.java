// Stand-in for Smaato SDK's core.util.Objects
package com.smaato.sdk.core.util;

import com.smaato.sdk.core.util.fi.Consumer;

public final class Objects {
    public static <T> void onNotNull(T value, Consumer<? super T> consumer) {
        if (value != null) consumer.accept(value);
    }
}
