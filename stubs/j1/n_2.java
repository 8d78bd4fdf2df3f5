// Stand-in for Room's n_2
package j1;

public final class n_2 {
}
