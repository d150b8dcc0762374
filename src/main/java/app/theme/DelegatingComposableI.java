/*
 * Captures every argument of a SettingsComponents.settingsRow call, including the trailing and
 * leading content lambdas, and forwards them with the composer it is invoked with.
 */
package app.theme;

import components.SettingsComponents;
import kotlin.Unit;

public final class DelegatingComposableI implements E2.e_2 {
    public final k0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final E2.a_2 onClick;
    public final X.q_2 modifier;
    public final E2.e_2 trailingContent;
    public final E2.f_2 leadingContent;
    public final int changed;
    public final int defaults;

    /**
     * Constructor order matches the parameter order of settingsRow, with changed and defaults
     * last.
     */
    public DelegatingComposableI(k0.e_2 icon, String title, String subtitle, E2.a_2 onClick, X.q_2 modifier, E2.e_2 trailingContent, E2.f_2 leadingContent, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg is only checked to be a non-null Integer.
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of changed is set before L.e_2.Y, while defaults goes to settingsRow
        // unchanged; a changed of 6 becomes 7.
        int flags = L.e_2.Y(changed | 1);
        String title = this.title;
        E2.f_2 leadingContent = this.leadingContent;
        int defaults = this.defaults;
        SettingsComponents.settingsRow(icon, title, subtitle, onClick, modifier, this.trailingContent, leadingContent, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
