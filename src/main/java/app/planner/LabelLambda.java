/*
 * Records the arguments of a CalendarComponents.ListItem call and re-issues that call when invoked
 * with a composer. They are a T.a_2 header, two strings, a flag, two Function2 slots and a
 * Function0.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final T.a_2 header;
    public final String content;
    public final String footer;
    public final boolean enabled;
    public final Function2 items;
    public final Function2 onClick;
    public final Function0 onAction;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stored in the order ListRow takes them, so the first three go to ListRow's first three
     * parameters whatever their field names suggest.
     */
    public LabelLambda(T.a_2 composableLambda, String str, String str2, boolean enabled, Function2 function2, Function2 function22, Function0 function0, int changedFlags, int defaultFlags) {
        this.header = composableLambda;
        this.content = str;
        this.footer = str2;
        this.enabled = enabled;
        this.items = function2;
        this.onClick = function22;
        this.onAction = function0;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is checked to be an Integer and then discarded. Bit 0 of
        // changedFlags is forced on before L.e_2.Y.
        int flags = L.e_2.Y(this.changedFlags | 1);
        CalendarComponents.ListItem(this.header, this.content, this.footer, this.enabled, this.items, this.onClick, this.onAction, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
