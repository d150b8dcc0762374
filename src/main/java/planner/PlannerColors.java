/*
 * The colour choices of reminders and notes. Index 0 is "no colour" and follows the theme's
 * primary colour; indices past the end also fall back to it.
 */
package planner;

import java.util.Arrays;
import java.util.List;

public final class PlannerColors {
    /** ARGB values of indices 1 to 7: red, orange, yellow, green, teal, blue, purple. */
    public static final List<Long> palette = Arrays.asList(0xFFE57373L, 0xFFFFB74DL, 0xFFFFD54FL, 0xFF81C784L, 0xFF4DB6ACL,
            0xFF64B5F6L, 0xFF9575CDL);

    public static long color(int index, L.q_2 composer) {
        if (index < 1 || index > palette.size()) {
            return ((I.k0_2) composer.k(I.m0_2.a)).a;
        }
        return e0.K_2.d(palette.get(index - 1));
    }
}
