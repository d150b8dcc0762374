/* Stand-in for Compose foundation's Arrangement.spacedBy(space) (both directions). */
package t;

public final class j_2 implements e_2, g_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
