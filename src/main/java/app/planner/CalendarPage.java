/*
 * Fills a page scope with two stacked sections by passing two T.a_2 blocks to u.h_2.H in order:
 * first a MonthCalendarContent block, then a DayDetailContent block. The fields only carry the
 * values captured at construction into those blocks. Both sections receive the same $handler,
 * $pageState and $selectedDate instances, so state held in them is shared between the two.
 */
package app.planner;

import app.holidays.Holiday;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarPage implements E2.c_2 {
    public final LocalDate $today;
    public final LinkedHashMap $eventsByDay;
    public final LinkedHashMap $remindersByDay;
    public final LocalDate $selectedDate;
    public final NotesViewModel $handler;
    public final L.d0_2 $dateState;
    public final LinkedHashMap $eventsMap;
    public final LinkedHashMap $remindersMap;
    public final L.d0_2 $pageState;
    public final Holiday $theme;
    public final List $events;
    public final List $reminders;
    public final ArrayList $history;
    public final I1.I_2 $colors;
    public final L.d0_2 $scrollState;

    /**
     * Parameters map to fields in order. The first two maps feed $eventsByDay and $remindersByDay,
     * and map4 and map5 feed $eventsMap and $remindersMap; all four maps reach only
     * MonthCalendarContent, while events, reminders, history, colors and scrollState reach only
     * DayDetailContent.
     */
    public CalendarPage(LocalDate today, LinkedHashMap map, LinkedHashMap map2, LocalDate selectedDate, NotesViewModel handler, 
            L.d0_2 dateState, LinkedHashMap map4, LinkedHashMap map5, L.d0_2 pageState, 
            Holiday theme, List events, List reminders, ArrayList history, 
            I1.I_2 colors, L.d0_2 scrollState) {
        this.$today = today;
        this.$eventsByDay = map;
        this.$remindersByDay = map2;
        this.$selectedDate = selectedDate;
        this.$handler = handler;
        this.$dateState = dateState;
        this.$eventsMap = map4;
        this.$remindersMap = map5;
        this.$pageState = pageState;
        this.$theme = theme;
        this.$events = events;
        this.$reminders = reminders;
        this.$history = history;
        this.$colors = colors;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object l(Object obj) {
        u.h_2 $this$null = (u.h_2) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$HPage");
        u.h_2.H($this$null, null, new T.a_2(1326291039, new MonthCalendarContent(
                this.$today, this.$eventsByDay, this.$remindersByDay, this.$selectedDate, this.$handler, this.$dateState, this.$eventsMap, this.$remindersMap, this.$pageState, 1), true), 3);
        u.h_2.H($this$null, null, new T.a_2(-203033720, new DayDetailContent(this.$selectedDate, this.$pageState, 
                this.$theme, this.$events, this.$reminders, this.$history, this.$colors, this.$handler, this.$scrollState), true), 3);
        return Unit.INSTANCE;
    }
}
