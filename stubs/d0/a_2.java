// Stand-in for AndroidX Core's ActivityCompat
package d0;

public final class a_2 {
    public static int c;
}
