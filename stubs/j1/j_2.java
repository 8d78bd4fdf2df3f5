// Stand-in for Room's MultiInstanceInvalidationClient
package j1;

public final class j_2 {
    public final String a;
    public final h_2 b;
    public int d;
    public h_2.c_2 e;
    public f_2 f;
    public final Object g_3 = new Object();

    public j_2(String a, h_2 b) {
        this.a = a;
        this.b = b;
    }
}
