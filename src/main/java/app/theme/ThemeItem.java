/*
 * One theme preset (ThemePresets.palettes): its id as stored in prefs "tema", name, description,
 * light and dark colour schemes, background pattern and the pattern's preview colours.
 */
package app.theme;

public final class ThemeItem {
    public final String id;
    public final String title;
    public final String description;
    public final I.k0_2 lightColors;
    public final I.k0_2 darkColors;
    public final PatternType pattern;
    public final PatternColors previewColors;

    public ThemeItem(String id, String title, String description, I.k0_2 lightColors, I.k0_2 darkColors, PatternType pattern, PatternColors previewColors) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.pattern = pattern;
        this.previewColors = previewColors;
    }
}
