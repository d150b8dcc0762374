/* Stand-in for Kotlin's coroutine intrinsics (COROUTINE_SUSPENDED), as this app's code calls them. */
package w2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
