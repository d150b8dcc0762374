/* Stand-in for Compose runtime helpers (updateChangedFlags, mutableIntStateOf) under the readable names the code uses. */
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return L.e_2.Y(flags);
    }

    public static L.h0_2 mutableIntStateOf(int value) {
        return L.e_2.L(value);
    }
}
