// Stand-in for Smaato SDK's video.fi.CheckedFunction
package com.smaato.sdk.video.fi;

public interface CheckedFunction<T, R> {
    R apply(T value) throws Exception;
}
