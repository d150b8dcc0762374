/* Stand-in for Compose UI's vector PathBuilder (its path nodes are kept in d; nothing is drawn): moveTo h, lineTo f, lineToRelative g, curveToRelative c, curveTo b, reflectiveCurveToRelative j, horizontalLineToRelative e, horizontalLineTo d, verticalLineToRelative l, verticalLineTo k, close a. */
package L;

import java.util.ArrayList;

public final class U0_2 {
    /** the path nodes, each a command letter followed by its numbers */
    public final ArrayList<Object> d = new ArrayList<>();

    public U0_2(int capacity) {
    }

    private U0_2 add(String command, float... values) {
        d.add(command);
        for (float v : values) {
            d.add(v);
        }
        return this;
    }

    public U0_2 h(float x, float y) { return add("M", x, y); }
    public U0_2 f(float x, float y) { return add("L", x, y); }
    public U0_2 g(float dx, float dy) { return add("l", dx, dy); }
    public U0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public U0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public U0_2 j(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public U0_2 e(float dx) { return add("h", dx); }
    public U0_2 d(float x) { return add("H", x); }
    public U0_2 l(float dy) { return add("v", dy); }
    public U0_2 k(float y) { return add("V", y); }
    public U0_2 a() { return add("Z"); }
}
