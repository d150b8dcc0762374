/*
 * Fixed theme values: the planner's background brush is transparent, so the theme's own
 * background shows through.
 */
package app.theme;

public final class ThemeTokens {
    public static final e0.T_2 plannerBackgroundBrush = new e0.T_2(e0.u_2.f);
}
