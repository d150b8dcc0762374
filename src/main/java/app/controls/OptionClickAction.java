/*
 * The custom offset dialog's "Ekle": hands the typed count times the chosen unit (in minutes) to
 * onSelect, then closes the dialog. kind is 2 at its one caller.
 */
package app.controls;

import kotlin.Unit;

public final class OptionClickAction implements E2.a_2 {
    public final E2.c_2 onSelect;
    public final Integer count;
    public final E2.a_2 onDismiss;
    public final L.h0_2 unitState;

    public OptionClickAction(E2.c_2 onSelect, Integer count, E2.a_2 onDismiss, L.h0_2 unitState, int kind) {
        this.onSelect = onSelect;
        this.count = count;
        this.onDismiss = onDismiss;
        this.unitState = unitState;
    }

    @Override
    public final Object c() {
        if (count != null && count > 0) {
            onSelect.l(count * unitState.f());
        }
        onDismiss.c();
        return Unit.INSTANCE;
    }
}
