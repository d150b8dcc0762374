/*
 * Keeps the six arguments of a SettingsComponents.switchRow call and makes that call again with
 * the composer supplied at call time.
 */
package app.theme;

import components.SettingsComponents;
import kotlin.Unit;

public final class DelegatingComposableH implements E2.e_2 {
    public final k0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final E2.c_2 onCheckedChange;
    public final int changed;

    /**
     * checked is fixed at construction, so a different checked value needs a new instance.
     */
    public DelegatingComposableH(k0.e_2 icon, String title, String subtitle, boolean checked, E2.c_2 onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the low bit of changed is forced on before L.e_2.Y; changedArg merely has to be a
        // non-null Integer.
        int flags = L.e_2.Y(this.changed | 1);
        k0.e_2 icon = this.icon;
        String title = this.title;
        boolean checked = this.checked;
        E2.c_2 onCheckedChange = this.onCheckedChange;
        SettingsComponents.switchRow(icon, title, subtitle, checked, onCheckedChange, composer, flags);
        return Unit.INSTANCE;
    }
}
