// Stand-in for kotlinx.coroutines' AndroidDispatcherFactory
package kotlinx.coroutines.android;

public final class AndroidDispatcherFactory implements kotlinx.coroutines.internal.i_2 {
}
