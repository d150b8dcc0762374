/* Stand-in for Compose foundation's Canvas(modifier, onDraw), as this app's code calls it: headless, a "Canvas" leaf; nothing is drawn. */
package app.calendar.ui;

public final class L_2 {
    private L_2() {}

    public static void c(Object modifier, Object onDraw, L.q_2 composer, int changed) {
        X.Nodes.leaf(composer, "Canvas", modifier);
    }
}
