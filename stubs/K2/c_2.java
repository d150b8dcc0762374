/* Stand-in for Kotlin's IntProgressionIterator, as this app's code calls it (f = hasNext, a = nextInt). */
package K2;

import java.util.NoSuchElementException;

public final class c_2 extends s2.x_2 {
    private final int step;
    private final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override public boolean hasNext() { return f; }

    @Override public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
