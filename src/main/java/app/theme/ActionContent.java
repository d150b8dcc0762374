/*
 * The main scaffold's snackbar slot (kind 5): the SnackbarHost of the given state.
 */
package app.theme;

import kotlin.Unit;

public final class ActionContent implements E2.e_2 {
    public final I.w4 state;

    public ActionContent(int kind, I.w4 state) {
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        I.w4.host(this.state, null, (L.q_2) composer);
        return Unit.INSTANCE;
    }
}
