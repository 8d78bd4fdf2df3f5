// Stand-in for WorkManager's Trackers
package u;

public final class c_2 {
    // Bits of the constraints currently satisfied, as in g2.t_2.b.
    public int a;
}
