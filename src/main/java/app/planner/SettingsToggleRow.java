/*
 * Forwards one toggle row to CalendarComponents.toggleSetting with the stored variant, click
 * action and value callback, the composer taken from the first argument, and flags made odd
 * through L.e_2.Y.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleRow implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final int flags;

    /**
     * Unlike the neighbouring classes, this constructor takes variant first and flags last.
     */
    public SettingsToggleRow(int i, Function0 actionCallback, Function1 valueCallback, int i2) {
        this.variant = i;
        this.onClick = actionCallback;
        this.onValueChange = valueCallback;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CalendarComponents.toggleSetting(this.variant, this.onClick, this.onValueChange, (L.q_2) obj, L.e_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
