/*
 * Acts as an integer callback on one h0_2 holder, and its mode decides whether to write or to
 * compare. Modes 0, 1, 3 and any unlisted mode pass the value to g and return Unit.INSTANCE. Modes 2
 * and 4 write nothing and return TRUE only when the value equals f(); otherwise they return FALSE.
 */
package app.reminder2;

import L.h0_2;
import kotlin.Unit;

public final class DaySelectionHandler implements E2.c_2 {
    public final int mode;
    public final h0_2 dayState;

    public DaySelectionHandler(h0_2 dayState, int mode) {
        this.mode = mode;
        this.dayState = dayState;
    }

    @Override
    public final Object l(Object value) {
        Boolean result = Boolean.valueOf(false);
        Unit unitValue = Unit.INSTANCE;
        h0_2 dayState = this.dayState;
        int i = this.mode;
        // A null input or a non-Integer input fails here, before any branch runs.
        int it = ((Integer) value).intValue();
        switch (i) {
            case 0:
                dayState.g(it);
                return unitValue;
            case 1:
                dayState.g(it);
                return unitValue;
            case 2:
                // Example: with f() returning 5, an input of 5 yields TRUE, while 6 leaves the
                // FALSE set at the top.
                if (it == dayState.f()) {
                    result = Boolean.TRUE;
                }
                return result;
            case 3:
                dayState.g(it);
                return unitValue;
            case 4:
                if (it == dayState.f()) {
                    result = Boolean.TRUE;
                }
                return result;
            default:
                dayState.g(it);
                return unitValue;
        }
    }
}
