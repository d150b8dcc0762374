/*
 * A theme card's preview colours: the header colour in light and dark mode and the accent dot
 * (unspecified, so not drawn, unless given).
 */
package app.theme;

public final class PatternColors {
    public final long light;
    public final long dark;
    public final long accent;

    public PatternColors(long light, long dark) {
        this(light, dark, e0.u_2.c, e0.u_2.g, 1.0f);
    }

    /** content and alpha are not read by the code. */
    public PatternColors(long light, long dark, long content, long accent, float alpha) {
        this.light = light;
        this.dark = dark;
        this.accent = accent;
    }
}
