// Stand-in for kotlinx.coroutines' MainDispatcherFactory
package kotlinx.coroutines.internal;

public interface i_2 {
}
