// Stand-in for a bundled library's r6.d_2
package r6;

public final class d_2 {
}
