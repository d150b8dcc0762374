/* Stand-in for a Compose foundation composed-modifier factory (window-inset padding) the code passes to X.a_2.b; nothing to lay out headless, so it returns the modifier it is given. */
package t;

public final class L_2 implements E2.f_2 {
    public final int kind;
    public final int sides;

    public L_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
