/* Stand-in for ComposeUiNode's Companion object holder. */
package v0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
