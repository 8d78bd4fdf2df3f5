// Stand-in for WorkManager's SettableFuture
package i2;

public final class c_2<V> extends a_2<V> {
    public boolean i(V v) {
        return k(v == null ? NULL : v);
    }
}
