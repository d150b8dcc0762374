/*
 * Starts creating a new item of one type. It hands a fixed target route, together with the
 * captured scope, host, navigator and state, to BottomNavItems.launchSnackbar. kind picks the
 * route: 0 uses ReminderRoutes.reminderPath(0L, 0L, 3), 1 uses the birthday route with id 0, and any other
 * value uses the note route with id 0.
 */
package app.planner;

import I.l4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class OpenTypeAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final l4 host;
    public final I1.I_2 navigator;
    public final L.d0_2 state;

    public OpenTypeAction(CoroutineScope scope, l4 host, I1.I_2 navigator, L.d0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Zero ids go to the formatter, matching the literal "id=0" routes of the
                    // other branches.
                    String route = ReminderRoutes.reminderPath(0L, 0L, 3);
                    BottomNavItems.launchSnackbar(scope, host, navigator, state, route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Every branch passes the same four captured objects, so only the route string
                    // differs between kinds.
                    BottomNavItems.launchSnackbar(scope, host, navigator, state, "birthday?id=0");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This route is chosen for every kind other than 0 and 1.
                    BottomNavItems.launchSnackbar(scope, host, navigator, state, "note?id=0");
                    return Unit.INSTANCE;
                }
        }
    }
}
