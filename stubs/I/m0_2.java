/* Stand-in for material3's ColorScheme functions: LocalColorScheme (a), lightColorScheme (f), darkColorScheme (c), fromToken (d). */
package I;

/**
 * Mirrors material3's colour-scheme functions, but f and c ignore both default masks, so every
 * colour must be passed explicitly.
 */
public final class m0_2 {
    private m0_2() {}

    public static final L.W0_2 a = new L.W0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return f(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32,
                    0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32,
                    0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32,
                    0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32,
                    0xFF313033L << 32, 0xFFF4EFF4L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32,
                    0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0xFF000000L << 32, 0xFFFFFBFEL << 32,
                    0xFFF3EDF7L << 32, 0xFFECE6F0L << 32, 0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0, 0);
        }
    });

    /** lightColorScheme(35 colours, $default masks) */
    public static k0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, int defaults, int defaults1) {
        // Unlike material3's default-mask form, masked colours are not replaced by defaults; the
        // colours are stored exactly as given.
        return new k0_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34});
    }

    /** darkColorScheme(35 colours, $default masks) */
    public static k0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, int defaults, int defaults1) {
        return f(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, defaults, defaults1);
    }

    /** fromToken: the colour at the token's position (see K.n_2). */
    public static long d(k0_2 scheme, int token) {
        // Takes an int position instead of material3's token enum; a position outside the 35
        // colours gives e0.u_2.g.
        return token >= 0 && token < scheme.all.length ? scheme.all[token] : e0.u_2.g;
    }
}
