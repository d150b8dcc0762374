/* Stand-in for Kotlin's EmptyList (what emptyList() returns), as this app's code calls it. */
package s2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
