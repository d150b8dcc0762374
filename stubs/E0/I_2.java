/* Stand-in for Compose UI's TextStyle: headless, only the font size (sp) is kept; copy$default (a). */
package E0;

public final class I_2 {
    public final float fontSize;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., $default mask) as the code calls it */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return style;
    }
}
