/*
 * Click of the main screen's add button (TopBarTitle). The label names what it adds: "Not" on the
 * notes tab opens a new note, "Hatırlatıcı" on the calendar tab a new reminder; "Ekle" elsewhere
 * opens the add sheet by setting showSheet.
 */
package actions;

import app.planner.NotesViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FabClickAction extends Lambda<Object> implements E2.a_2 {
    public final String route;
    public final I1.I_2 navController;
    public final NotesViewModel vm;
    public final L.d0_2 showSheet;
    public final int kind;

    public FabClickAction(String route, I1.I_2 navController, NotesViewModel vm, L.d0_2 showSheet, int kind) {
        super(0);
        this.route = route;
        this.navController = navController;
        this.vm = vm;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if ("notes".equals(route)) {
            I1.I_2.k(navController, "note?id=0", null, 6);
        } else if ("calendar".equals(route)) {
            long day = ((java.time.LocalDate) vm.today.getValue()).toEpochDay();
            I1.I_2.k(navController, app.planner.ReminderRoutes.reminderPath(0L, day, 1), null, 6);
        } else {
            showSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
