/*
 * The items of a read-only picker's menu: one per (value, label) option; choosing one hands its
 * value to onSelect and closes the menu.
 */
package app.theme;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.Pair;

public final class DropdownOptionsContent implements E2.f_2 {
    public final ArrayList options;
    public final E2.c_2 onSelect;
    public final L.d0_2 expanded;

    public DropdownOptionsContent(ArrayList options, E2.c_2 onSelect, L.d0_2 expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        for (Object item : this.options) {
            Pair option = (Pair) item;
            I.M1_2.item((E2.e_2) (c, f) -> {
                I.P4.b(option.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (L.q_2) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, (E2.a_2) () -> {
                this.onSelect.l(option.getFirst());
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (L.q_2) composer);
        }
        return Unit.INSTANCE;
    }
}
