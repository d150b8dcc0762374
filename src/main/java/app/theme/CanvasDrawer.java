/*
 * Draw callback that fills the scope with colors.n, then draws a pattern over it through
 * ThemeSelectors.drawPattern with 0.5 as its last argument.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawer implements E2.c_2 {
    public final I.k0_2 colors;
    public final boolean selected;
    public final boolean patterned;
    public final ThemeItem theme;

    public CanvasDrawer(I.k0_2 colors, boolean selected, boolean patterned, ThemeItem theme) {
        this.colors = colors;
        this.selected = selected;
        this.patterned = patterned;
        this.theme = theme;
    }

    @Override
    public final Object l(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        I.k0_2 colors = this.colors;
        g0.d_2.K(drawScope, colors.n, 0L, 0L, 0.0F, 126);
        // A selected card passes 0.07 and any other card passes 0.09, together with colors.a, to
        // e0.u_2.b.
        long color = e0.u_2.b(selected ? 0.07F : 0.09F, colors.a);
        // When patterned is false, PatternType.YOK replaces theme.pattern.
        ThemeSelectors.drawPattern(drawScope, patterned ? theme.pattern : PatternType.YOK, e0.u_2.b(e0.u_2.d(color) * 2.0F, color), 0.5F);
        return Unit.INSTANCE;
    }
}
