// Stand-in for AndroidX Activity's ActivityResultContract
package f;

public abstract class a_2 {
    public static final class a_3<T> {
        public final T a;

        public a_3(T a) {
            this.a = a;
        }
    }
}
