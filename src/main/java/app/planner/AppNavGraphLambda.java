/*
 * One callback class whose kind picks among four jobs, with three untyped captures reused
 * differently per kind: registering a lifecycle observer, expanding a reminder into timed
 * occurrences, clearing a flag and navigating on failure, and declaring every route of the
 * NavHost. Callers must pass captures in the order each branch casts them, because a wrong order
 * only fails at the casts.
 */
package app.planner;

import android.content.Context;
import app.recurrence.OccurrenceDates;
import app.reminders.SettingsLambdas;
import app.reminders.Reminder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class AppNavGraphLambda implements E2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AppNavGraphLambda(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.first = p1;
        this.second = p2;
        this.third = p3;
    }

    @Override
    public final Object l(Object o1) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((L.J_2) o1, "$this$DisposableEffect");
                Context context = (Context) this.second;
                L.d0_2 state = (L.d0_2) this.third;
                // The same observer instance is added to owner.e() and handed to the returned
                // A.I0_2, so both refer to one object.
                c.f_2 observer = new c.f_2(context, 1, state);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                owner.e().a(observer);
                return new A.I0_2(owner, 6, observer);
            }
            case 1: {
                Reminder reminder = (Reminder) o1;
                Intrinsics.checkNotNullParameter(reminder, "r");
                // Here first is the end date and second the start date, while OccurrenceDates
                // takes the start before the end, so the capture order differs from the argument
                // order.
                LocalDate untilDate = (LocalDate) this.first;
                LocalDate fromDate = (LocalDate) this.second;
                Iterator it = SequencesKt.iterator(new OccurrenceDates(reminder, fromDate, untilDate, null));
                Iterable dates;
                // When the iterator yields nothing, dates is CollectionsKt.emptyList(); with exactly one date it is
                // CollectionsKt.listOf of that date; otherwise all dates are copied into an ArrayList.
                if (!it.hasNext()) {
                    dates = CollectionsKt.emptyList();
                } else {
                    Object firstDate = it.next();
                    if (!it.hasNext()) {
                        dates = CollectionsKt.listOf(firstDate);
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(firstDate);
                        while (it.hasNext()) {
                            collected.add(it.next());
                        }
                        dates = collected;
                    }
                }
                int capacity = CollectionsKt.collectionSizeOrDefault(dates, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                for (LocalDate localDate : (Iterable<LocalDate>) dates) {
                    ((NotesViewModel) this.third).getClass();
                    ZoneId zone = NotesViewModel.systemZone();
                    Intrinsics.checkNotNullParameter(localDate, "date");
                    // minuteOfDay is split into hour and minute: 570 gives 570 / 60 = 9 and 570 %
                    // 60 = 30, so 09:30 local time. Values outside 0 to 1439 make LocalTime.of
                    // throw. In a daylight-saving gap, java.time moves the time forward by the gap
                    // length before the instant is taken.
                    int minutes = reminder.minuteOfDay;
                    long milli = LocalDateTime.of(localDate, LocalTime.of(minutes / 60, minutes % 60)).atZone(zone)
                            .toInstant().toEpochMilli();
                    arrayList.add(new ReminderOccurrence(reminder, localDate, milli));
                }
                return arrayList;
            }
            case 2: {
                Throwable error = (Throwable) o1;
                ((L.d0_2) this.third).setValue(Boolean.FALSE);
                String route = (String) this.second;
                I1.I_2.k((I1.I_2) this.first, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                I1.F builder = (I1.F) o1;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NotesViewModel viewModel = (NotesViewModel) this.first;
                I1.I_2 navigator = (I1.I_2) this.second;
                // The five top-level screens share one view model and navigator, and the handler
                // kind, 0 to 4, selects today, calendar, days, notes or settings.
                ScreenRouteHandler todayScreen = new ScreenRouteHandler(viewModel, navigator, 0);
                a.a_2.n(builder, "today", null, new T.a_2(-1602962229, todayScreen, true), 254);
                ScreenRouteHandler calendarScreen = new ScreenRouteHandler(viewModel, navigator, 1);
                a.a_2.n(builder, "calendar", null, new T.a_2(-1611129918, calendarScreen, true), 254);
                ScreenRouteHandler daysScreen = new ScreenRouteHandler(viewModel, navigator, 2);
                a.a_2.n(builder, "days", null, new T.a_2(2115865155, daysScreen, true), 254);
                ScreenRouteHandler notesScreen = new ScreenRouteHandler(viewModel, navigator, 3);
                a.a_2.n(builder, "notes", null, new T.a_2(1547892932, notesScreen, true), 254);
                ScreenRouteHandler settingsScreen = new ScreenRouteHandler(viewModel, navigator, 4);
                a.a_2.n(builder, "settings", null, new T.a_2(979920709, settingsScreen, true), 254);
                E2.a_2 onClose = (E2.a_2) this.third;
                // The "all" and "search" routes also receive the onClose callback from third, and
                // NavigationClick navigates to these two names.
                DialogRouteHandler allScreen = new DialogRouteHandler(viewModel, navigator, onClose, 0);
                a.a_2.n(builder, "all", null, new T.a_2(411948486, allScreen, true), 254);
                DialogRouteHandler searchScreen = new DialogRouteHandler(viewModel, navigator, onClose, 1);
                a.a_2.n(builder, "search", null, new T.a_2(-156023737, searchScreen, true), 254);
                // Routes with arguments declare them by name, and the names must match the braces
                // in the route pattern: id and day for reminder, id alone for birthday and note.
                // HandleDeepLinkLambda builds note?id= and birthday?id= routes against these
                // patterns.
                List reminderArgs = CollectionsKt.listOf(new I1.e_2[]{I1.f_2.g("id", new SettingsLambdas(11)), I1.f_2.g("day", new SettingsLambdas(12))});
                ComposableRouteHandler reminderScreen = new ComposableRouteHandler(viewModel, onClose, 0);
                a.a_2.n(builder, "reminder?id={id}&day={day}", reminderArgs, new T.a_2(-723995960, reminderScreen, true), 252);
                List birthdayArgs = CollectionsKt.listOf(I1.f_2.g("id", new SettingsLambdas(13)));
                ComposableRouteHandler birthdayScreen = new ComposableRouteHandler(viewModel, onClose, 1);
                a.a_2.n(builder, "birthday?id={id}", birthdayArgs, new T.a_2(-1291968183, birthdayScreen, true), 252);
                List noteArgs = CollectionsKt.listOf(I1.f_2.g("id", new SettingsLambdas(14)));
                ComposableRouteHandler noteScreen = new ComposableRouteHandler(viewModel, onClose, 2);
                a.a_2.n(builder, "note?id={id}", noteArgs, new T.a_2(-1859940406, noteScreen, true), 252);
                return Unit.INSTANCE;
            }
        }
    }
}
