/*
 * Captures the arguments of a CalendarComponents.ChipGroup call, including the item list, two
 * callbacks and a content slot, and replays it with the supplied composer.
 */
package app.planner;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListLambda implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ListLambda(List items, Function1 onSelect, Function1 onRemove, Function3 content, int changedFlags, int defaultFlags) {
        this.items = items;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, but its value is unused. The forwarded flag word
        // is changedFlags with bit 0 set, passed through L.e_2.Y, so 4 goes in as 5.
        int flags = L.e_2.Y(this.changedFlags | 1);
        CalendarComponents.ChipGroup(this.items, this.onSelect, this.onRemove, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
