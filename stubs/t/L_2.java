/* Stand-in for a Compose foundation composed-modifier factory (window-inset padding) the code passes to X.a_2.b; nothing to lay out headless. */
package t;

public final class L_2 {
    public final int kind;
    public final int sides;

    public L_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
