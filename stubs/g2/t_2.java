// Stand-in for WorkManager's WorkSpec
package g2;

public final class t_2 {
    public final String a;
    // Required constraints, one bit each: 1 charging, 2 battery not low, 4 network, 8 storage not low, 16 idle.
    public final int b;

    public t_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
