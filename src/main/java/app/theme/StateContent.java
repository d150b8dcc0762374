/* The search field's trailing clear button (ComposableBlock kind 3): shown while there is text, empties it. kind is 3 at its one caller. */
package app.theme;

import kotlin.Unit;

public final class StateContent implements E2.e_2 {
    public final L.d0_2 state;

    public StateContent(L.d0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        if (!((String) state.getValue()).isEmpty()) {
            E2.a_2 clear = () -> {
                state.setValue("");
                return Unit.INSTANCE;
            };
            E2.e_2 icon = (c, f) -> {
                I.m2_2.a(new k0.e_2("Filled.Clear"), "Temizle", null, 0L, (L.q_2) c, 0, 0);
                return Unit.INSTANCE;
            };
            I.y2_2.g(clear, null, true, null, null, icon, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
