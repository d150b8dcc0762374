/*
 * Holds the SharedPreferences handle, which is null until assigned, and state holders for theme
 * (default "haki"), pattern (default true) and revision (starting at 0).
 */
package app.theme;

import android.content.SharedPreferences;

public abstract class PreferencesStore {
    public static SharedPreferences prefs;
    public static final L.k0_2 theme;
    public static final L.k0_2 pattern;
    public static final L.h0_2 revision;

    static {
        L.X_2 policy = L.X_2.i;
        theme = L.e_2.M("haki", policy);
        pattern = L.e_2.M(Boolean.TRUE, policy);
        revision = L.e_2.L(0);
    }

    public static boolean isPatternEnabled() {
        return (Boolean) pattern.getValue();
    }
}
