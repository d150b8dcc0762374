/* Stand-in for Compose runtime's ProvidableCompositionLocal: a key with a default made on first use. */
package L;

public class W0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Makes the value used where no provider gives one (the composer keeps one per composition). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
