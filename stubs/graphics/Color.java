/* Stand-in for Compose UI's Color box under a readable name some of the code uses (packed long value). */
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
