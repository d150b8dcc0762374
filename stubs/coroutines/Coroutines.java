/* Stand-in for kotlinx-coroutines' builders under readable names, as this app's code calls them; they hand on to P2.D_2. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {}

    public static CoroutineScope CoroutineScope(CoroutineContext context) { return P2.D_2.b(context); }

    public static P2.x0 SupervisorJob() { return P2.D_2.d(); }

    public static P2.x0 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return P2.D_2.v(scope, context, start, block, mask);
    }

    public static P2.x0 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return P2.D_2.v(scope, context, start, block, mask);
    }
}
