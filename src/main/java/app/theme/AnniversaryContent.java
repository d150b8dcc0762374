/*
 * Trailing icons of two text fields: kind 8 the dropdown arrow of a read-only picker (state: its
 * expanded flag), kind 4 a clear button of the search field (state: the query), shown while the
 * query is not empty.
 */
package app.theme;

import kotlin.Unit;

public final class AnniversaryContent implements E2.e_2 {
    public final L.d0_2 state;
    public final int kind;

    public AnniversaryContent(L.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        L.q_2 c = (L.q_2) composer;
        if (this.kind == 8) {
            I.m2_2.a(new k0.e_2((Boolean) this.state.getValue() ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, c, 48, 12);
        } else if (!((String) this.state.getValue()).isEmpty()) {
            I.y2_2.g((E2.a_2) () -> {
                        this.state.setValue("");
                        return Unit.INSTANCE;
                    }, null, false, null, null,
                    T.b_2.c(-1830120961, (E2.e_2) (cc, f) -> {
                        I.m2_2.a(new k0.e_2("Filled.Clear"), "Temizle", null, 0L, (L.q_2) cc, 48, 12);
                        return Unit.INSTANCE;
                    }, c), c, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
