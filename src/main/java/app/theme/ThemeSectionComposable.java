/*
 * Applies theme colors, picked by darkMode from the dark or light set of the theme, plus the
 * stored typography around content through p2_2.a.
 */
package app.theme;

import I.p2_2;
import I.z5;
import kotlin.Unit;

public final class ThemeSectionComposable implements E2.e_2 {
    public final boolean darkMode;
    public final ThemeItem theme;
    public final z5 typography;
    public final T.a_2 content;

    public ThemeSectionComposable(boolean darkMode, ThemeItem theme, z5 typography, T.a_2 content) {
        this.darkMode = darkMode;
        this.theme = theme;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // Skips drawing when the low two bits of changedArg equal 2 and composer.x() is true,
        // calling composer.L() instead; with a changedArg of 6, 6 & 3 is 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ThemeItem theme = this.theme;
            I.k0_2 colors = darkMode ? theme.darkColors : theme.lightColors;
            T.a_2 content = this.content;
            p2_2.a(colors, null, typography, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
