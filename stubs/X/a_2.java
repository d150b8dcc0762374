/* Stand-in for Compose UI's ComposedModifier functions: materialize and composed. */
package X;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** A composed(factory) element: the factory (Modifier, Composer, changed) -> Modifier runs when the modifier is materialized. */
    public static final class Composed implements q_2 {
        public final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    /** materialize: each composed element is replaced by what its factory returns for this composer. */
    public static q_2 d(L.q_2 composer, q_2 modifier) {
        if (modifier instanceof n_2.Chain) {
            n_2.Chain chain = (n_2.Chain) modifier;
            q_2 outer = d(composer, chain.outer);
            q_2 inner = d(composer, chain.inner);
            return outer == chain.outer && inner == chain.inner ? modifier : outer.i(inner);
        }
        if (modifier instanceof Composed) {
            return d(composer, (q_2) ((Composed) modifier).factory.invoke(n_2.a, composer, 0));
        }
        return modifier;
    }

    /** composed(factory): modifier then an element that keeps the factory. */
    @SuppressWarnings("unchecked")
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier.i(new Composed((Function3<Object, Object, Object, Object>) factory));
    }
}
