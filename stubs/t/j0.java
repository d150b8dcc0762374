/* Stand-in for Compose foundation's rowMeasurePolicy (b). */
package t;

public final class j0 {
    private j0() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static k0_2 b(e_2 horizontalArrangement, X.h_2 verticalAlignment, L.q_2 composer, int changed) {
        return new k0_2(horizontalArrangement, verticalAlignment);
    }
}
