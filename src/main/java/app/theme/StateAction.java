/* The backup card's "Yedekten geri yükle" (ScreenContent kind 0): raises the import flag. kind is 3 at its one caller. */
package app.theme;

import kotlin.Unit;

public final class StateAction implements E2.a_2 {
    public final L.d0_2 state;

    public StateAction(L.d0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
