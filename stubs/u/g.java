// Stand-in for the shrinker's int-enum values helper (u.g)
package u;

public final class g {
    public static int[] d(int n) {
        int[] codes = new int[n];
        for (int i = 0; i < n; i++) codes[i] = i + 1;
        return codes;
    }
}
