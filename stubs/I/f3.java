/* Stand-in for material3's NavigationBarItemColors (seven colours a..g). */
package I;

public final class f3 {
    public final long a, b, c, d, e, f, g;

    public f3(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
