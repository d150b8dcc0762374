/* Stand-in for Kotlin's flatMap iterator lambda (l: a Sequence to its iterator), as this app's code reads it. */
package M2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class n_2 implements Function1 {
    public static final n_2 l = new n_2();

    private n_2() {}

    @Override
    public Object invoke(Object sequence) { return ((Sequence) sequence).iterator(); }
}
