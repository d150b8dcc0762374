/* Stand-in for Compose foundation's WindowInsets (no insets headless). */
package t;

public final class B_2 {
    public B_2() {}
}
