/* Stand-in for Compose UI's Velocity value class (packed long). */
package Q0;

public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }
}
