/* Stand-in for Compose foundation's Box functions: Box(modifier) with no content (a) and the box MeasurePolicy (e). */
package t;

public final class r_2 {
    private r_2() {}

    /** Box(modifier) */
    public static void a(X.q_2 modifier, L.q_2 composer, int changed) {
        X.Nodes.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.F e(final X.i_2 alignment, boolean propagateMinConstraints) {
        return new t0.F() {
            @Override
            public String kind() {
                return "Box";
            }
        };
    }
}
