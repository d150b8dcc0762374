/*
 * Content of a bottom-bar item: its icon above its label.
 */
package app.theme;

import kotlin.Unit;

public final class NavItemContent implements E2.e_2 {
    public final String route;
    public final String label;
    public final k0.e_2 icon;

    public NavItemContent(String route, String label, k0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        L.q_2 c = (L.q_2) composer;
        // The icon is given null as its description, so the label drawn next is the text that
        // names the item.
        I.m2_2.a(this.icon, null, null, 0L, c, 48, 12);
        // Both calls emit into the same composer in order: the icon first, then the label.
        I.P4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
