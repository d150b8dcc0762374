/*
 * The app's theme around the main screen: the dark mode from the settings' theme mode (0 follows
 * the system, 1 light, 2 dark) and the chosen theme preset (PreferencesStore.theme, "tema" in
 * "nn_tema") through ThemeSelectors.ThemeHost.
 */
package app.theme;

import themes.ThemePresets;

public final class AppTheme {
    private AppTheme() {}

    public static void Content(int themeMode, T.a_2 content, L.q_2 composer, int changed) {
        boolean dark = themeMode == 1 ? false : themeMode == 2 ? true : e2.n_2.v(composer);
        ThemeSelectors.ThemeHost(ThemePresets.palettes, dark, (I.z5) composer.k(I.A5.a), content, composer, 0);
    }
}
