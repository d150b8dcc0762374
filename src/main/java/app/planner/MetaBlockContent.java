/*
 * Replays a CalendarComponents.metaBlock call with a stored long value, variant and defaults, and
 * with flags taken from changed with its lowest bit forced on.
 */
package app.planner;

import kotlin.Unit;

public final class MetaBlockContent implements E2.e_2 {
    public final long value;
    public final int variant;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes value last, although value is the first argument to metaBlock; keep
     * this order when calling it.
     */
    public MetaBlockContent(int variant, int changed, int defaults, long value) {
        this.value = value;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        L.q_2 composer = (L.q_2) o1;
        ((Integer) o2).getClass();
        int flags = L.e_2.Y(this.changed | 1);
        int variant = this.variant;
        int defaults = this.defaults;
        CalendarComponents.metaBlock(this.value, variant, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
