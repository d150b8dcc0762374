/* Stand-in for Compose runtime's holder of a remembered coroutine scope (rememberCoroutineScope's slot value). */
package L;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    public final CoroutineScope d;

    public z_2(CoroutineScope scope) {
        this.d = scope;
    }
}
