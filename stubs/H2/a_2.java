/* Stand-in for Compose's rememberSaveable and the sp unit helpers (R8-merged into one class), as this app's code calls them. */
package H2;

public final class a_2 {
    /** rememberSaveable(inputs, saver, key, init): remembered by inputs (nothing outlives the activity here). */
    public static Object M(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, L.q_2 composer,
            int changed, int defaults) {
        composer.S(-1987000731);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object v = composer.G();
        if (changedInputs || v == L.m_2.a) {
            v = init.invoke();
            composer.c0(v);
        }
        composer.p(false);
        return v;
    }

    /** v.sp as a packed TextUnit. */
    public static long C(double v) {
        return sp((float) v);
    }

    /** v.sp as a packed TextUnit. */
    public static long D(int v) {
        return sp(v);
    }

    private static long sp(float v) {
        return (1L << 32) | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    /** Room's DBUtil.query(db, query, maybeCopy). */
    public static android.database.Cursor K(L1.t_2 database, L1.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    /** material-icons caches merged here (filled on first use by the code) */
    public static k0.e_2 e;
    public static k0.e_2 g;

    /** material-icons getter (merged here): Icons.Filled.Notifications */
    public static k0.e_2 w() {
        return new k0.e_2("Filled.Notifications");
    }
}
