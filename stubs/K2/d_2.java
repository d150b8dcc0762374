/* Stand-in for Kotlin's IntRange, as this app's code calls it. */
package K2;

public final class d_2 extends b_2 {
    public d_2(int first, int last) { super(first, last, 1); }

    public d_2(int first, int last, int step) { super(first, last, step); }
}
