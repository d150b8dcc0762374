/* Stand-in for material3's anchor pointer-input block of ExposedDropdownMenuBox (pointer input is not run headless). */
package I;

public final class P1_2 {
    public final Object anchor;
    public final Object continuation;

    public P1_2(Object anchor, Object continuation) {
        this.anchor = anchor;
        this.continuation = continuation;
    }
}
