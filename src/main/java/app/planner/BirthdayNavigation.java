/*
 * Opens a birthday's route when invoked, building "birthday?id=" followed by the birthday's id and
 * passing it to I1.I_2.k with navController, null and 6.
 */
package app.planner;

import app.reminders.Birthday;
import kotlin.Unit;

public final /* synthetic */ class BirthdayNavigation implements E2.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ I1.I_2 navController;
    public final /* synthetic */ Birthday birthday;

    public /* synthetic */ BirthdayNavigation(I1.I_2 navController, Birthday birthday, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.birthday = birthday;
    }

    @Override
    public final Object c() {
        // variant only changes how the string is formed: case 0 concatenates directly, the other
        // branches join the same prefix and id, and every branch returns
        // Unit.INSTANCE.
        switch (variant) {
            case 0: {
                String route = "birthday?id=" + birthday.id;
                I1.I_2.k(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = "birthday?id=" + birthday.id;
                I1.I_2.k(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = "birthday?id=" + birthday.id;
                I1.I_2.k(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String route = "birthday?id=" + birthday.id;
                I1.I_2.k(navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
