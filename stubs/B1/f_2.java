/* Stand-in for Glance's TextStyle (colour, size, weight; the int is the defaults mask) under its shrunk name. */
package B1;

public final class f_2 {
    public final x1.a_2 color;
    public final Q0.m_2 fontSize;
    public final b_2 fontWeight;

    public f_2(x1.a_2 color, Q0.m_2 fontSize, b_2 fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
