/*
 * Navigation click callback: kind 0 calls navigator.l(), kind 2 opens the "search" route, and kind
 * 1 or any other value opens "all". Both route names are registered by the NavHost builder in
 * AppNavGraphLambda, so renaming one side means renaming the other.
 */
package app.planner;

import kotlin.Unit;

public final class NavigationClick implements E2.a_2 {
    public final int kind;
    public final I1.I_2 navigator;

    public NavigationClick(I1.I_2 navHostController, int i) {
        this.kind = i;
        this.navigator = navHostController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.navigator.l();
                return Unit.INSTANCE;
            case 1:
                I1.I_2.k(this.navigator, "all", null, 6);
                return Unit.INSTANCE;
            case 2:
                I1.I_2.k(this.navigator, "search", null, 6);
                return Unit.INSTANCE;
            default:
                I1.I_2.k(this.navigator, "all", null, 6);
                return Unit.INSTANCE;
        }
    }
}
