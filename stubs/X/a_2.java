/* Stand-in for Compose UI's ComposedModifier functions: materialize and composed. */
package X;

public final class a_2 {
    private a_2() {}

    /** materialize: headless modifiers need no composing, so the modifier is returned as is. */
    public static q_2 d(L.q_2 composer, q_2 modifier) {
        return modifier;
    }

    /** composed(factory): the factory only shapes drawing or input here, so the modifier is kept. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}
