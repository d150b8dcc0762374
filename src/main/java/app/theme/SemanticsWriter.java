/*
 * Semantics callback that marks the node with the selected flag through C0.v_2.g and sets a
 * description through C0.v_2.d.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsWriter implements E2.c_2 {
    public final boolean selected;
    public final ThemeItem theme;

    public SemanticsWriter(ThemeItem theme, boolean selected) {
        this.selected = selected;
        this.theme = theme;
    }

    @Override
    public final Object l(Object obj) {
        C0.k_2 semantics = (C0.k_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        C0.v_2.g(semantics, selected);
        ThemeItem theme = this.theme;
        // The text is the theme title, a fixed suffix, then the theme description.
        C0.v_2.d(semantics, theme.title + " temas\u0131. " + theme.description);
        return Unit.INSTANCE;
    }
}
