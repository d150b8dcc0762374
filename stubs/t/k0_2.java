/* Stand-in for Compose foundation's row MeasurePolicy. */
package t;

/**
 * Only holds arguments; Compose's policy measures children.
 */
public final class k0_2 implements t0.F {
    public final e_2 horizontalArrangement;
    public final X.h_2 verticalAlignment;

    public k0_2(e_2 horizontalArrangement, X.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
