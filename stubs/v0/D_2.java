/* Stand-in for Compose UI's LayoutNode comparator (ZComparator), as the code's semantics sorting uses it. */
package v0;

import java.util.Comparator;

public final class D_2 {
    private D_2() {}

    /** Orders layout nodes; headless nodes carry no z-order, so all compare equal. */
    public static final Comparator<Object> L_3 = new Comparator<Object>() {
        @Override
        public int compare(Object a, Object b) {
            return 0;
        }
    };
}
