// Stand-in for AndroidX Core's Consumer
package n0;

public interface a_2<T> {
    void accept(T value);
}
