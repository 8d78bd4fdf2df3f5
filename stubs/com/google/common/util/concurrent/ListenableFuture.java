// Stand-in for Guava's ListenableFuture (it also keeps Guava's addListener, so Guava's own futures stay whole on the test classpath)
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void a(Runnable listener, Executor executor);

    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
