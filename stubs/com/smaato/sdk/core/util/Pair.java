// Stand-in for Smaato SDK's core.util.Pair
package com.smaato.sdk.core.util;

public final class Pair<F, S> {
    public final F first;
    public final S second;
    private Pair(F f, S s) { first = f; second = s; }
    public static <F, S> Pair<F, S> of(F f, S s) { return new Pair<>(f, s); }
}
