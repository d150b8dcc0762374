/* Stand-in for Compose UI's Modifier, as this app's code calls it (headless: elements only carry node data). */
package X;

public interface q_2 {
    /** then */
    default q_2 i(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        return new n_2.Chain(this, other);
    }
}
