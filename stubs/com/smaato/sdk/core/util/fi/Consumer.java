// Stand-in for Smaato SDK's core.util.fi.Consumer
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T value);
}
