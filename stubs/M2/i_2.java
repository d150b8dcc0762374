/* Stand-in for Kotlin's Sequence.toList(), as this app's code calls it (Y). */
package M2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {}

    /** toList */
    public static List Y(Sequence sequence) { return SequencesKt.toList(sequence); }
}
