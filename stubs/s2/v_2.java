/* Stand-in for Kotlin's EmptySet (what emptySet() returns), as this app's code calls it. */
package s2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override public Iterator iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
