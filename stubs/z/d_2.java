/* Stand-in for Compose foundation's RoundedCornerShape. */
package z;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
