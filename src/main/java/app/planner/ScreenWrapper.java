/*
 * Draws one whole screen picked by variant: 0 calendar, 1 days, 2 notes, 3 settings, and any other
 * value the reminder screen. Each screen receives the view model, the controller and a flag value
 * derived from $$changed.
 */
package app.planner;

import kotlin.Unit;


public final class ScreenWrapper implements E2.e_2 {
    public final NotesViewModel $handler;
    public final I1.I_2 $theme;
    public final int variant;
    public final int $$changed;

    public ScreenWrapper(NotesViewModel noteViewModel, I1.I_2 controller, int i, int i2) {
        this.variant = i2;
        this.$handler = noteViewModel;
        this.$theme = controller;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Each branch ORs 1 into $$changed before calling L.e_2.Y, so the value handed to
                // L.e_2.Y always has its low bit set; for example, a stored 6 becomes 7.
                PlannerScreens.CalendarScreen(this.$handler, this.$theme, composer, L.e_2.Y(this.$$changed | 1));
                break;
            case 1:
                PlannerScreens.DateScreen(this.$handler, this.$theme, composer, L.e_2.Y(this.$$changed | 1));
                break;
            case 2:
                NotesScreens.NotesScreen(this.$handler, this.$theme, composer, L.e_2.Y(this.$$changed | 1));
                break;
            case 3:
                PlannerScreens.ListScreen(this.$handler, this.$theme, composer, L.e_2.Y(this.$$changed | 1));
                break;
            default:
                PlannerScreens.ReminderScreen(this.$handler, this.$theme, composer, L.e_2.Y(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
