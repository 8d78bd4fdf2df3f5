// Stand-in for the app's shrunk r6.d_2 (only cast to)
package r6;

public final class d_2 {
}
