/*
 * The planner's background: the factory of a composed modifier (X.a_2.b). It reads the current
 * ThemeState and draws behind the screens the theme's background colour and, when desen is on, the
 * theme's pattern (PatternType.YOK when it is off), as CanvasDrawer draws the preview cards.
 */
package app.theme;

import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.Unit;

public final class ThemeTokens {
    public static final E2.f_2 plannerBackgroundBrush = (modifier, composer, changed) -> {
        ThemeState state = (ThemeState) ((L.q_2) composer).k(ThemeSelectors.defaultThemeLocal);
        I.k0_2 colors = state.koyu ? state.tema.darkColors : state.tema.lightColors;
        return ((X.q_2) modifier).i(DrawModifierKt.drawBehind(X.n_2.a, (E2.c_2) scope -> {
            g0.d_2 drawScope = (g0.d_2) scope;
            g0.d_2.K(drawScope, colors.n, 0L, 0L, 0.0F, 126);
            ThemeSelectors.drawPattern(drawScope, state.desen ? state.tema.pattern : PatternType.YOK, e0.u_2.b(0.18F, colors.a), 1.0F);
            return Unit.INSTANCE;
        }));
    };
}
