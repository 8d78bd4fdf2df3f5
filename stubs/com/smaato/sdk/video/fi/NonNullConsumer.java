// Stand-in for Smaato SDK's video.fi.NonNullConsumer
package com.smaato.sdk.video.fi;

public interface NonNullConsumer<T> {
    void accept(T value);
}
