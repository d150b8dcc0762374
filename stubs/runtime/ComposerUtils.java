/* Stand-in for Compose runtime helpers (updateChangedFlags, mutableIntStateOf) under the readable names the code uses. */
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return L.e_2.Y(flags);
    }

    public static L.h0_2 mutableIntStateOf(int value) {
        return L.e_2.L(value);
    }

    /** mutableIntStateOf under the name DateFieldValue calls it by (its callers cast the result to L.h0_2). */
    public static L.h0_2 formatNumber(int value) {
        return L.e_2.L(value);
    }
}
