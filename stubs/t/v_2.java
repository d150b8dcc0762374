/* Stand-in for Compose foundation's ColumnScope: weight (a). */
package t;

public interface v_2 {
    /** Modifier.weight(weight, fill) */
    default X.q_2 a(X.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
