// Stand-in for AndroidX Core's ActivityRecreator token setter
package d0;

public final class c_2 implements Runnable {
    final f_2.a_2 a;
    final Object b;

    public c_2(f_2.a_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    public void run() {
        a.a = b;
    }
}
