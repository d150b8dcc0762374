/* Stand-in for material3's TextFieldColors. */
package I;

public final class L4 {
    public final long[] colors;

    public L4(long... colors) {
        this.colors = colors;
    }
}
