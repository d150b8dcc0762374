/*
 * Holds the arguments of one ThemeSelectors.ThemePreviewCard call and repeats that call with the
 * composer it is given.
 */
package app.theme;

import kotlin.Unit;

public final class ComposableF implements E2.e_2 {
    public final ThemeItem theme;
    public final boolean darkMode;
    public final boolean patterned;
    public final X.q_2 modifier;
    public final int changed;

    public ComposableF(ThemeItem theme, boolean darkMode, boolean patterned, X.q_2 modifier, int changed) {
        this.theme = theme;
        this.darkMode = darkMode;
        this.patterned = patterned;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of changed before L.e_2.Y, so a stored 0 becomes 1. The incoming changed
        // value is ignored apart from its Integer cast.
        int flags = L.e_2.Y(changed | 1);
        boolean patterned = this.patterned;
        X.q_2 modifier = this.modifier;
        ThemeSelectors.ThemePreviewCard(theme, darkMode, patterned, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
