/*
 * Stores the theme list, the dark-mode flag and the selection callback for a
 * ThemeSelectors.ThemePicker call, then makes that call with the composer passed in.
 */
package app.theme;

import java.util.List;
import kotlin.Unit;

public final class DelegatingComposableJ implements E2.e_2 {
    public final List themes;
    public final boolean darkMode;
    public final E2.c_2 onThemeSelected;
    public final int changed;

    public DelegatingComposableJ(List themes, boolean darkMode, E2.c_2 onThemeSelected, int changed) {
        this.themes = themes;
        this.darkMode = darkMode;
        this.onThemeSelected = onThemeSelected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed, with bit 0 forced on, goes through L.e_2.Y; the received changed value only
        // needs to be a non-null Integer.
        int flags = L.e_2.Y(changed | 1);
        boolean darkMode = this.darkMode;
        E2.c_2 onThemeSelected = this.onThemeSelected;
        ThemeSelectors.ThemePicker(themes, darkMode, onThemeSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
