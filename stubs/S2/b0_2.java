/* Stand-in for kotlinx-coroutines' SharingStarted companion, as this app's code reads it (a = Eagerly). */
package S2;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    public static final d0_2 a = new d0_2(SharingStarted.Companion.getEagerly());

    private b0_2() {}
}
