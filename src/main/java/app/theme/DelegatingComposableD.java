/*
 * Stores the seven arguments of a SettingsComponents.valueRow call and makes that call again with
 * the composer passed in.
 */
package app.theme;

import components.SettingsComponents;
import kotlin.Unit;

public final class DelegatingComposableD implements E2.e_2 {
    public final k0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final String value;
    public final E2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public DelegatingComposableD(k0.e_2 icon, String title, String subtitle, String value, E2.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg is only checked to be a non-null Integer; its value does not affect the
        // flags.
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets its low bit set before L.e_2.Y; defaults reaches valueRow untouched.
        int flags = L.e_2.Y(this.changed | 1);
        k0.e_2 icon = this.icon;
        String title = this.title;
        E2.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        SettingsComponents.valueRow(icon, title, subtitle, value, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
