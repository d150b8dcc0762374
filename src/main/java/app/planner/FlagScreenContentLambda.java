/*
 * Forwards three captured booleans and a changedFlags value to CalendarComposables.CalendarLegend
 * when invoked with a composer. Bit 0 of the flags is always set first.
 */
package app.planner;

import app.calendar.ui.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagScreenContentLambda implements Function2 {
    public final boolean isFirst;
    public final boolean isSecond;
    public final boolean isThird;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags first and the booleans after it, unlike the field order,
     * so callers must pass the int before the three flags.
     */
    public FlagScreenContentLambda(int changedFlags, boolean isFirst, boolean isSecond, boolean isThird) {
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.isThird = isThird;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.q_2 currentComposer = (L.q_2) composer;
        ((Integer) changed).intValue();
        // For example, changedFlags 4 becomes 5 before L.e_2.Y; the changed argument of invoke
        // plays no part.
        int flags = L.e_2.Y(changedFlags | 1);
        CalendarComposables.CalendarLegend(isFirst, isSecond, isThird, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
