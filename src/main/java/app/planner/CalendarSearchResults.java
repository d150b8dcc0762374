/*
 * Fills a page scope with the calendar search layout when l is called with a u.h_2 receiver. It
 * always adds one leading block built from the handler and the date state. After that it adds
 * either an empty-state block or up to three result blocks. Every block goes through u.h_2.H
 * inside a T.a_2 with a fixed key, so the order of the calls sets the order of the sections.
 */
package app.planner;

import app.theme.ComposableBlock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarSearchResults implements E2.c_2 {
    public final String $query;
    public final Object $events;
    public final Object $reminders;
    public final Object $notes;
    public final L.d0_2 $selectedState;
    public final c0.n_2 $handler;
    public final L.d0_2 $dateState;
    public final ZoneId $zone;
    public final LocalDate $selectedDate;
    public final I1.I_2 $theme;

    /**
     * Argument order differs from field order: the sixth argument is stored as $dateState and the
     * last as $selectedState, so swapping them at a call site compiles without complaint.
     */
    public CalendarSearchResults( String str, List list, List list2, List list3, 
            c0.n_2 handler, L.d0_2 mutableState, ZoneId zoneId, 
            LocalDate localDate, I1.I_2 controller, L.d0_2 mutableState2) {
        this.$query = str;
        this.$events = list;
        this.$reminders = list2;
        this.$notes = list3;
        this.$handler = handler;
        this.$dateState = mutableState;
        this.$zone = zoneId;
        this.$selectedDate = localDate;
        this.$theme = controller;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        u.h_2 hpageScope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(hpageScope, "$this$HPage");
        u.h_2.H(hpageScope, null, new T.a_2(1504585554, new ComposableBlock(this.$handler, 3, this.$dateState), true), 3);
        // Empty-state item only when a query was typed and nothing matched.
        if (this.$query.length() > 0 && ((List) this.$events).isEmpty() && ((List) this.$reminders).isEmpty() && ((List) this.$notes).isEmpty()) {
            u.h_2.H(hpageScope, null, new T.a_2(1378835181, new SearchEmptyContent(this.$dateState, 1), true), 3);
        }
        // Sections always follow the order events, reminders, notes, and each is added only when
        // its list is non-empty. The lists are held as Object and cast here, so anything that is
        // not a List fails with ClassCastException, and a null $query fails earlier at length().
        if (!((Collection) this.$events).isEmpty()) {
            u.h_2.H(hpageScope, null, new T.a_2(1741690532, new EventListContent( (List) this.$events, this.$zone, this.$selectedDate, this.$theme, this.$selectedState, 1), true), 3);
        }
        if (!((Collection) this.$reminders).isEmpty()) {
            u.h_2.H(hpageScope, null, new T.a_2(-81496731, new SpecialDayListContent( (List) this.$reminders, this.$selectedDate, this.$theme, 1), true), 3);
        }
        if (!((Collection) this.$notes).isEmpty()) {
            u.h_2.H(hpageScope, null, new T.a_2(-1904683994, new NotesListContent( (List) this.$notes, this.$theme, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
