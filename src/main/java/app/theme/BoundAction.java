/* A bottom-bar tab's click (ComposableBlock's navigation bar): opens the tab's route. kind is 12 at its one caller. */
package app.theme;

import app.planner.Tab;
import kotlin.Unit;

public final class BoundAction implements E2.a_2 {
    public final I1.I_2 navController;
    public final Tab tab;

    public BoundAction(I1.I_2 navController, int kind, Tab tab) {
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public final Object c() {
        I1.I_2.k(navController, tab.route, null, 6);
        return Unit.INSTANCE;
    }
}
