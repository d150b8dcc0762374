/*
 * The background patterns a theme can draw (ThemeSelectors.drawPattern switches on the ordinal),
 * each with the name the theme picker shows.
 */
package app.theme;

public enum PatternType {
    YOK("Yok"),
    YILDIZ("Yıldız"),
    BAKLAVA("Baklava"),
    NOKTA("Nokta"),
    KARELI("Kareli"),
    CIZGILI("Çizgili");

    public final String label;

    PatternType(String label) {
        this.label = label;
    }
}
