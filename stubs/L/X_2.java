/* Stand-in for Compose runtime's SnapshotMutationPolicy (the code also types the Empty marker with it). */
package L;

import java.util.Objects;

public class X_2 {
    /** structuralEqualityPolicy */
    public static final X_2 i = new X_2(0);
    /** referentialEqualityPolicy */
    public static final X_2 referential = new X_2(1);

    final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b) */
    public boolean a(Object a, Object b) {
        return kind == 1 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : "Policy" + kind;
    }
}
