/*
 * One callback class serves two uses selected by kind, and both write to the same $flagState and
 * $stateHolder. Kind 0 takes a day number and updates the holder's weekdays set. Any other kind
 * takes a Boolean and either raises the flag or clears endDate.
 */
package app.reminder2;

import L.d0_2;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class SelectionHandler implements E2.c_2 {
    public final int kind;
    public final d0_2 $flagState;
    public final ReminderState $stateHolder;

    public SelectionHandler(int kind, d0_2 mutableState, ReminderState reminderState) {
        this.kind = kind;
        this.$stateHolder = reminderState;
        this.$flagState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                {
                    Integer dayOfWeek = (Integer) obj;
                    // -1 raises the flag instead of toggling a day
                    if (dayOfWeek.intValue() == -1) {
                        Boolean zValueOf = Boolean.TRUE;
                        this.$flagState.setValue(zValueOf);
                    } else {
                        ReminderState stateHolder = this.$stateHolder;
                        // A day already in the set goes through SetsKt.minus and a day not in it goes
                        // through SetsKt.plus. For example, 3 with weekdays {1, 3} takes minus. The
                        // returned set replaces the stored value.
                        Set setK = stateHolder.getWeekdays().contains(dayOfWeek)
                                ? SetsKt.minus(stateHolder.getWeekdays(), dayOfWeek)
                                : SetsKt.plus(stateHolder.getWeekdays(), dayOfWeek);
                        stateHolder.weekdays.setValue(setK);
                    }
                    return Unit.INSTANCE;
                }
            default:
                if ((Boolean) obj) {
                    Boolean zValueOf = Boolean.TRUE;
                    this.$flagState.setValue(zValueOf);
                } else {
                    this.$stateHolder.endDate.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
