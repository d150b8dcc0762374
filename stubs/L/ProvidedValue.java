/* Stand-in for Compose runtime's ProvidedValue: a composition local paired with the value a provider gives it. */
package L;

public final class ProvidedValue {
    public final W0_2 local;
    public final Object value;

    public ProvidedValue(W0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
