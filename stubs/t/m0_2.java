/* Stand-in for Compose foundation's RowScopeInstance (a); also the receiver of material buttons' content. */
package t;

public final class m0_2 implements O_2, layout.ButtonScope {
    public static final m0_2 a = new m0_2();
}
