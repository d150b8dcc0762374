/* Stand-in for Kotlin's EnumEntries (an enum's `entries` list), as this app's code calls it. */
package s2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class d_2 extends AbstractList implements RandomAccess {
    private final Object[] entries;

    public d_2(Object[] entries) { this.entries = entries; }

    @Override public Object get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
}
