/* Stand-in for Kotlin's Pair, as this app's code calls it (d = first, e = second). */
package r2;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) { this.d = first; this.e = second; }

    /** The same pair as the stdlib's kotlin.Pair. */
    public kotlin.Pair toPair() { return new kotlin.Pair(d, e); }

    @Override public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(d, ((h_2) o).d) && Objects.equals(e, ((h_2) o).e);
    }
    @Override public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
