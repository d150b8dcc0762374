/* A chip's click (ScreenContent kind 1): hands the chip's value to the select callback. kind is 1 at its one caller. */
package app.theme;

import kotlin.Unit;

public final class SelectAction implements E2.a_2 {
    public final E2.c_2 onSelect;
    public final Object value;

    public SelectAction(int kind, E2.c_2 onSelect, Object value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object c() {
        onSelect.l(value);
        return Unit.INSTANCE;
    }
}
