/* Stand-in for material3's Typography: the fifteen text styles, in material order (displayLarge a .. labelSmall o). */
package I;

import E0.I_2;

public final class z5 {
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public z5() {
        a = style(57); b = style(45); c = style(36); d = style(32); e = style(28); f = style(24);
        g = style(22); h = style(16); i = style(14); j = style(16); k = style(14); l = style(12);
        m = style(14); n = style(12); o = style(11);
    }

    private static I_2 style(int sp) {
        return new I_2(sp);
    }
}
