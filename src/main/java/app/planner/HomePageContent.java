/*
 * Fills the home page with three sections in a fixed order (today, overdue and upcoming), each
 * added through u.h_2.H and wrapped in T.a_2. All three share the same reference date, action
 * callback and dialog state, so an action from any section reaches one handler.
 */
package app.planner;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomePageContent implements E2.c_2 {
    public final List today;
    public final LocalDate date;
    public final NotesViewModel owner;
    public final E2.c_2 onAction;
    public final L.d0_2 dialogState;
    public final List overdue;
    public final List upcoming;

    public HomePageContent(List list, LocalDate localDate, NotesViewModel notesViewModel, E2.c_2 valueCallback, L.d0_2 mutableState, List list2, List list3) {
        this.today = list;
        this.date = localDate;
        this.owner = notesViewModel;
        this.onAction = valueCallback;
        this.dialogState = mutableState;
        this.overdue = list2;
        this.upcoming = list3;
    }

    @Override
    public final Object l(Object o1) {
        u.h_2 hPageScope = (u.h_2) o1;
        Intrinsics.checkNotNullParameter(hPageScope, "$this$HPage");
        List today = this.today;
        LocalDate date = this.date;
        u.h_2.H(hPageScope, null, new T.a_2(1422755530, new ReminderSection(today, date, this.owner, this.onAction, this.dialogState, 1), true), 3);
        List overdue = this.overdue;
        // The overdue list uses RecurringReminderSection, which is not given the view model, while
        // the today and upcoming sections get it, with kinds 1 and 3.
        u.h_2.H(hPageScope, null, new T.a_2(439470081, new RecurringReminderSection(overdue, date, this.onAction, this.dialogState, 1), true), 3);
        List upcoming = this.upcoming;
        u.h_2.H(hPageScope, null, new T.a_2(1239044610, new ReminderSection(upcoming, date, this.owner, this.onAction, this.dialogState, 3), true), 3);
        return Unit.INSTANCE;
    }
}
