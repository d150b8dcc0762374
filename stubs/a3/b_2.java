/* Stand-in for okio's internal Path helpers (a = rootLength, -1 for a relative path). */
package a3;

public final class b_2 {
    public static int a(Z2.l_2 path) {
        return path.d.n().startsWith("/") ? 1 : -1;
    }
}
