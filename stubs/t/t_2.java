/* Stand-in for Compose foundation's columnMeasurePolicy (a) and the ColumnScope instance content runs in. */
package t;

public final class t_2 {
    private t_2() {}

    /** The ColumnScope receiver given to column-scoped content (sheets, menus, cards). */
    public static final v_2 SCOPE = new ColumnScopeInstance();

    static final class ColumnScopeInstance implements v_2, layout.ColumnScope {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u_2 a(g_2 verticalArrangement, X.g_2 horizontalAlignment, L.q_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
