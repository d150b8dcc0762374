/*
 * Opens a note's route when invoked: every variant builds "note?id=" plus the note's id, e.g. id 7
 * gives "note?id=7", and calls I1.I_2.k with navController, null and 6.
 */
package app.planner;

import app.reminders.TaskItem;
import kotlin.Unit;

public final /* synthetic */ class NoteNavigation implements E2.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ I1.I_2 navController;
    public final /* synthetic */ TaskItem note;

    public /* synthetic */ NoteNavigation(I1.I_2 navController, TaskItem note, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.note = note;
    }

    @Override
    public final Object c() {
        // All three branches behave identically, so the stored variant has no effect on the
        // result.
        switch (variant) {
            case 0: {
                String route = "note?id=" + note.id;
                I1.I_2.k(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = "note?id=" + note.id;
                I1.I_2.k(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String route = "note?id=" + note.id;
                I1.I_2.k(navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
