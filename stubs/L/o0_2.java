/* Stand-in for Compose runtime's CompositionLocalMap: the values provided around the current group. */
package L;

import java.util.HashMap;

public final class o0_2 {
    private final HashMap<W0_2, Object> values;

    public o0_2() {
        this(new HashMap<>());
    }

    private o0_2(HashMap<W0_2, Object> values) {
        this.values = values;
    }

    public boolean has(W0_2 local) {
        return values.containsKey(local);
    }

    /**
     * An absent local gives null, where Compose's CompositionLocalMap.get gives the local's
     * default.
     */
    public Object get(W0_2 local) {
        return values.get(local);
    }

    public o0_2 plus(ProvidedValue... provided) {
        HashMap<W0_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            copy.put(p.local, p.value);
        }
        return new o0_2(copy);
    }
}
