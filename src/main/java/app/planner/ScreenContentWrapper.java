/*
 * Composable body for the list routes: kind 0 draws PlannerScreens.allScreen and any other kind draws
 * PlannerScreens.searchScreen, both with the same view model, navigator and content callback.
 */
package app.planner;

import kotlin.Unit;


public final class ScreenContentWrapper implements E2.e_2 {
    public final NotesViewModel owner;
    public final I1.I_2 navigator;
    public final E2.a_2 content;
    public final int flags;
    public final int kind;

    public ScreenContentWrapper(NotesViewModel notesViewModel, I1.I_2 navHostController, E2.a_2 actionCallback, int i, int kind) {
        this.kind = kind;
        this.owner = notesViewModel;
        this.navigator = navHostController;
        this.content = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object i(Object o1, Object o3) {
        int kind = this.kind;
        L.q_2 composer = (L.q_2) o1;
        ((Integer) o3).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is forced on in the stored flags before L.e_2.Y, so stored flags of 4 and
                // 5 forward the same value.
                int changed = L.e_2.Y(this.flags | 1);
                PlannerScreens.allScreen(this.owner, this.navigator, this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = L.e_2.Y(this.flags | 1);
                PlannerScreens.searchScreen(this.owner, this.navigator, this.content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
