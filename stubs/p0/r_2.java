/* Stand-in for Compose UI's PointerInputChange: position (c, packed offset). */
package p0;

public class r_2 {
    public final long c;

    public r_2(long position) {
        this.c = position;
    }
}
