/*
 * The custom offset dialog's body: the "Sayı" field (digits only, at most three) and the unit
 * chips of ReminderDialogs.entries, which set the unit in minutes.
 */
package app.theme;

import app.planner.CalendarComponents;
import app.planner.StateUpdateLambda;
import app.reminder2.DialogComposables;
import app.reminder2.ReminderDialogs;
import kotlin.Unit;

public final class ReminderTextContent implements E2.e_2 {
    public final L.d0_2 textState;
    public final L.h0_2 unitState;

    public ReminderTextContent(L.d0_2 textState, L.h0_2 unitState) {
        this.textState = textState;
        this.unitState = unitState;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        L.q_2 composer = (L.q_2) obj;
        I.A3.b((String) textState.getValue(), new StateUpdateLambda(textState, 15), null, true, false, null, DialogComposables.countLabel, null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        CalendarComponents.ChipGroup(ReminderDialogs.entries, (E2.c_2) unit -> unitState.f() == (Integer) unit,
                (E2.c_2) unit -> { unitState.g((Integer) unit); return Unit.INSTANCE; }, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
