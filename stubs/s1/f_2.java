/* Stand-in for Glance's ActionParameters under its shrunk name. */
package s1;

import java.util.List;

public final class f_2 {
    public final List<d_2> pairs;

    public f_2(List<d_2> pairs) {
        this.pairs = pairs;
    }
}
