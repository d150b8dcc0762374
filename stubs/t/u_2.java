/* Stand-in for Compose foundation's column MeasurePolicy. */
package t;

/**
 * Unlike Compose's column policy, it measures nothing; it only names the kind.
 */
public final class u_2 implements t0.F {
    public final g_2 verticalArrangement;
    public final X.g_2 horizontalAlignment;

    public u_2(g_2 verticalArrangement, X.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
