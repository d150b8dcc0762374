/* Stand-in for androidx.activity's SystemBarStyle (auto): light/dark scrim and the dark-mode check. */
package c;

import E2.ValueCallback;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ValueCallback detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ValueCallback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
