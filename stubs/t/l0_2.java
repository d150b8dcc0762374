/* Stand-in for Compose foundation's RowScope: weight (a). */
package t;

public interface l0_2 {
    /** Modifier.weight(weight, fill) */
    default X.q_2 a(X.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
