/* Stand-in for Kotlin's flatMap sequence and sortedWith sequence (kind 2), as this app's code builds them. */
package M2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence {
    private final Sequence sequence;
    private final Object operation;
    private final int kind;

    /** flatMap(transform): each element becomes the Sequence or Iterable the transform gives (or itself as one element). */
    public e_2(Sequence sequence, Function1 transform) {
        this(sequence, transform, 0);
    }

    /** kind 2: sortedWith(comparator) */
    public e_2(Sequence sequence, Object operation, int kind) {
        this.sequence = sequence;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 2) return SequencesKt.sortedWith(sequence, (Comparator) operation).iterator();
        Function1 transform = (Function1) operation;
        return SequencesKt.flatMap(sequence, (Function1<Object, Sequence<Object>>) element -> {
            Object result = transform.invoke(element);
            if (result instanceof Sequence) return (Sequence) result;
            if (result instanceof Iterable) return CollectionsKt.asSequence((Iterable) result);
            return SequencesKt.sequenceOf(result);
        }).iterator();
    }
}
