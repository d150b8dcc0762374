/* Stand-in for Kotlin's asSequence() lambda (kind 2: an Iterable as a Sequence), as this app's code builds it. */
package M2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence {
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind != 2) throw new IllegalStateException("Sequence kind " + kind);
        return ((Iterable) source).iterator();
    }
}
