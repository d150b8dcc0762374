/* Stand-in for kotlinx-coroutines' SharingStarted, as this app's code names it: holds the real one. */
package S2;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    public final SharingStarted started;

    public d0_2(SharingStarted started) { this.started = started; }
}
