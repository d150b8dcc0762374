/* Stand-in for Kotlin's EmptyMap (what emptyMap() returns), as this app's code calls it. */
package s2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {}

    @Override public Set entrySet() { return Collections.emptySet(); }
}
