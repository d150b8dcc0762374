/* Stand-in for kotlinx-coroutines' builders (launch, SupervisorJob, CoroutineScope), as this app's code calls them. */
package P2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class D_2 {
    private D_2() {}

    /** launch(scope, context, start, block) with the default-argument mask (1 context, 2 start). */
    public static x0 v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new JobRef(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block));
    }

    /** SupervisorJob() */
    public static x0 d() {
        return new CompletableJobRef(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context): a job is added when the context has none. */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
