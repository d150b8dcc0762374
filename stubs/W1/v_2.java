/* Stand-in for an R8-merged class: Kotlin's iterator { } builder (L) and closeFinally (p), plus other libraries' members as this app's code calls them. */
package W1;

import java.io.Closeable;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public class v_2 {
    /** Kotlin's iterator(block): the block yields through a SequenceScope. */
    public static Iterator L(Function2 block) { return kotlin.sequences.SequencesKt.iterator(block); }

    /** Kotlin's closeFinally(closeable, cause) */
    public static void p(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** material-icons cache merged here (filled on first use by the code) */
    public static k0.e_2 i;

    /** Compose UI's Offset(x, y), packed (merged here) */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** material-icons getter (merged here): Icons.Filled.Notifications */
    public static k0.e_2 z() {
        return new k0.e_2("Filled.Notifications");
    }

    /** material-icons getter (merged here): Icons.Filled.Schedule */
    public static k0.e_2 B() {
        return new k0.e_2("Filled.Schedule");
    }
}
