/*
 * Renders a month calendar inside a section card. The default kind wraps a kind 0 copy of all ten
 * values in an untitled SectionCard. Kind 0 draws, from top to bottom: a header row with a
 * MonthNavigationAction button on each side of the month title, a row of weekday labels, a grid of
 * week rows with seven cells each, an optional legend, and a button that selects today. Day cells
 * look up per-day data in four maps keyed by day of month. Every click action captures the shared
 * viewModel plus either the visibleMonth state or a specific date, and the title, grid and today
 * button all depend on the current values of visibleMonth and selectedDate.
 */
package app.planner;

import I.A5;
import I.P4;
import I.y2_2;
import I.z5;

import app.calendar.ui.CalendarComposables;
import app.components.SectionCard;
import app.holidays.CalendarFormatter;
import app.holidays.Holiday;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MonthCalendarContent implements E2.f_2 {
    public final int kind;
    /**
     * Used only to find the weekday of day 1. Grid length and cell dates come from visibleMonth,
     * so this must be the first day of that month or the cells shift columns.
     */
    public final LocalDate firstOfMonth;
    /**
     * Maps day of month to Holiday for each cell. Its values also set the legend's holiday and
     * half-day flags.
     */
    public final LinkedHashMap holidays;
    /**
     * Keys are only tested for presence, once per cell and once for the legend.
     */
    public final LinkedHashMap highlightedDays;
    /**
     * Compared with each cell's date, with the visible month and selection for the early return,
     * and used as the target of the today action.
     */
    public final LocalDate today;
    public final NotesViewModel viewModel;
    public final L.d0_2 visibleMonth;
    /**
     * Maps day of month to a List, of which only the size reaches the cell. A missing key counts
     * as 0.
     */
    public final LinkedHashMap eventsByDay;
    /**
     * Keys are only tested for presence and passed to each cell as a flag.
     */
    public final LinkedHashMap flaggedDays;
    /**
     * Its LocalDate value marks the selected cell and feeds the early-return check.
     */
    public final L.d0_2 selectedDate;

    /**
     * Kind 0 draws the calendar, and any other value selects the card wrapper.
     */
    public MonthCalendarContent(LocalDate localDate, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, LocalDate localDate2, NotesViewModel notesViewModel, L.d0_2 mutableState,
            LinkedHashMap linkedHashMap3, LinkedHashMap linkedHashMap4, L.d0_2 mutableState2, int kind) {
        this.kind = kind;
        this.firstOfMonth = localDate;
        this.holidays = linkedHashMap;
        this.highlightedDays = linkedHashMap2;
        this.today = localDate2;
        this.viewModel = notesViewModel;
        this.visibleMonth = mutableState;
        this.eventsByDay = linkedHashMap3;
        this.flaggedDays = linkedHashMap4;
        this.selectedDate = mutableState2;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    t.v_2 sectionCard = (t.v_2) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    // The calendar is drawn unless bit 4 is set with bit 0 clear and composer.x()
                    // returns true. In that case only composer.L() runs.
                    if ((intValue & 0x11) != 16 || !composer.x()) {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        X.h_2 rowAlignment = X.b_2.n;
                        t.e_2 arrangement = t.m_2.a;
                        // Each layout node in this method is emitted by the same sequence: read
                        // composer.P and composer.m(), pass the modifier to X.a_2.d, call W(),
                        // call l(constructor) when composer.O is true or f0() otherwise, then set
                        // policy, locals, hash and modifier. The hash is set only when O is true
                        // or G() differs. Each such sequence is paired with a later
                        // composer.p(true), and that pairing must be kept when nodes are added or
                        // moved.
                        t.k0_2 headerPolicy = t.j0.b(arrangement, rowAlignment, composer, 48);
                        int headerHash = composer.P;
                        L.o0_2 headerLocals = composer.m();
                        X.q_2 headerMaterialized = X.a_2.d(composer, headerModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.e_2.U(setMeasurePolicy, composer, headerPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.e_2.U(setLocals, composer, headerLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                            A.b0_2.p(headerHash, composer, headerHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.e_2.U(setModifier, composer, headerMaterialized);
                        t.m0_2 rowScope = t.m0_2.a;
                        composer.S(-1305000487);
                        NotesViewModel notesViewModel = viewModel;
                        // The button before the title uses MonthNavigationAction argument 0 and
                        // the one after uses argument 1. Each is rebuilt only when composer.h on
                        // the view model or composer.f on the month state returns true, or when
                        // G() holds the sentinel.
                        boolean h = composer.h(notesViewModel);
                        L.d0_2 monthState = visibleMonth;
                        boolean changed = h | composer.f(monthState);
                        Object remembered = composer.G();
                        L.X_2 empty = L.m_2.a;
                        if (changed || remembered == empty) {
                            remembered = new MonthNavigationAction(notesViewModel, monthState, 0);
                            composer.c0(remembered);
                        }
                        E2.a_2 onPrevious = (E2.a_2) remembered;
                        composer.p(false);
                        y2_2.g(onPrevious, null, false, null, null, ChipStylesA.primaryChip, composer, 196608, 30);
                        List list = CalendarFormatter.monthNames;
                        // The title is the month name plus a space plus the year. For month value
                        // 3 and year value Y it is monthName(3) + " " + Y.
                        String title = CalendarFormatter.monthName(((YearMonth) monthState.getValue()).getMonthValue()) + " "
                                + ((YearMonth) monthState.getValue()).getYear();
                        E0.I_2 titleStyle = ((z5) composer.k(A5.a)).g;
                        long titleColor = ((I.k0_2) composer.k(I.m0_2.a)).a;
                        P4.b(title, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65016);
                        composer.S(-1304985032);
                        boolean changed2 = composer.h(notesViewModel) | composer.f(monthState);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new MonthNavigationAction(notesViewModel, monthState, 1);
                            composer.c0(remembered2);
                        }
                        E2.a_2 onNext = (E2.a_2) remembered2;
                        composer.p(false);
                        y2_2.g(onNext, null, false, null, null, ChipStylesA.secondaryChip, composer, 196608, 30);
                        composer.p(true);
                        X.q_2 weekdayModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The same 4 is used as the top inset of both the weekday row and the
                        // grid.
                        float topPadding = 4;
                        X.q_2 weekdayPadded = androidx.compose.foundation.layout.a_2.n(weekdayModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        X.h_2 topAlignment = X.b_2.m;
                        t.k0_2 weekdayPolicy = t.j0.b(arrangement, topAlignment, composer, 0);
                        int weekdayHash = composer.P;
                        L.o0_2 weekdayLocals = composer.m();
                        X.q_2 weekdayMaterialized = X.a_2.d(composer, weekdayPadded);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        L.e_2.U(setMeasurePolicy, composer, weekdayPolicy);
                        L.e_2.U(setLocals, composer, weekdayLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), weekdayHash)) {
                            A.b0_2.p(weekdayHash, composer, weekdayHash, setHash);
                        }
                        L.e_2.U(setModifier, composer, weekdayMaterialized);
                        composer.S(-1304974772);
                        // Column 0 of the grid is Monday, so this label list must have seven
                        // entries in Monday-first order for the labels to sit over the right
                        // columns.
                        for (String str : (List<String>) CalendarFormatter.weekdayLabels) {
                            X.q_2 labelModifier = rowScope.a(modifier, 1.0F, true);
                            E0.I_2 labelStyle = ((z5) composer.k(A5.a)).n;
                            P4.b(str, labelModifier, ((I.k0_2) composer.k(I.m0_2.a)).s, 0L, null, null, null, 0L, null, new P0.i_2(3),
                                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Monday-based offset of the first day of the month
                        int offset = firstOfMonth.getDayOfWeek().getValue() - 1;
                        // The weeks value is the ceiling of (length + offset) / 7, because 6 is
                        // added before integer division. A 31-day month with offset 3 gives 40/7 =
                        // 5 rows, and a 28-day month with offset 0 gives 34/7 = 4.
                        int weeks = (((YearMonth) monthState.getValue()).lengthOfMonth() + offset + 6) / 7;
                        t.e_2 gridArrangement = t.m_2.a;
                        // This spacing of 2 is used both between week rows and between cells
                        // within a week.
                        float spacing = 2;
                        t.j_2 verticalSpacing = new t.j_2(spacing);
                        X.q_2 gridPadded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        t.u_2 gridPolicy = t.t_2.a(verticalSpacing, X.b_2.p, composer, 6);
                        int gridHash = composer.P;
                        L.o0_2 gridLocals = composer.m();
                        X.q_2 gridMaterialized = X.a_2.d(composer, gridPadded);
                        v0.k_2.c.getClass();
                        v0.i_2 gridConstructor = v0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(gridConstructor);
                        } else {
                            composer.f0();
                        }
                        L.e_2.U(v0.j_2.f, composer, gridPolicy);
                        L.e_2.U(v0.j_2.e, composer, gridLocals);
                        v0.h_2 gridSetHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), gridHash)) {
                            A.b0_2.p(gridHash, composer, gridHash, gridSetHash);
                        }
                        L.e_2.U(v0.j_2.d, composer, gridMaterialized);
                        composer.S(-1304956033);
                        // The fields are copied into locals on every pass so they are in scope
                        // after the loop. The loop ends once week reaches weeks.
                        int week = 0;
                        LocalDate localDate;
                        LinkedHashMap linkedHashMap2;
                        Map linkedHashMap;
                        L.V0_2 mutableState;
                        while (true) {
                            mutableState = this.selectedDate;
                            linkedHashMap = highlightedDays;
                            linkedHashMap2 = this.holidays;
                            localDate = today;
                            if (week >= weeks) {
                                break;
                            }
                            X.q_2 weekModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            t.e_2 weekArrangement = t.m_2.a;
                            t.k0_2 weekPolicy = t.j0.b(new t.j_2(spacing), topAlignment, composer, 6);
                            int weekHash = composer.P;
                            L.o0_2 weekLocals = composer.m();
                            X.q_2 weekMaterialized = X.a_2.d(composer, weekModifier);
                            v0.k_2.c.getClass();
                            v0.i_2 weekConstructor = v0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(weekConstructor);
                            } else {
                                composer.f0();
                            }
                            L.e_2.U(v0.j_2.f, composer, weekPolicy);
                            L.e_2.U(v0.j_2.e, composer, weekLocals);
                            v0.h_2 weekSetHash = v0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), weekHash)) {
                                A.b0_2.p(weekHash, composer, weekHash, weekSetHash);
                            }
                            L.e_2.U(v0.j_2.d, composer, weekMaterialized);
                            composer.S(112173323);
                            // Every row always emits seven cell boxes, including empty ones, so
                            // columns stay aligned.
                            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                                // Maps grid position to day number. With offset 3, week 0 and
                                // dayIndex 0 give -2, which stays blank, and dayIndex 3 gives 1.
                                // Week 4 and dayIndex 6 give 28+6-3+1 = 32, which is blank in a
                                // 31-day month.
                                int dayOfMonth = week * 7 + dayIndex - offset + 1;
                                X.q_2 cellModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true));
                                t0.F boxPolicy = t.r_2.e(X.b_2.d, false);
                                int cellHash = composer.P;
                                L.o0_2 cellLocals = composer.m();
                                X.q_2 cellMaterialized = X.a_2.d(composer, cellModifier);
                                v0.k_2.c.getClass();
                                v0.i_2 cellConstructor = v0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(cellConstructor);
                                } else {
                                    composer.f0();
                                }
                                L.e_2.U(v0.j_2.f, composer, boxPolicy);
                                L.e_2.U(v0.j_2.e, composer, cellLocals);
                                v0.h_2 cellSetHash = v0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), cellHash)) {
                                    A.b0_2.p(cellHash, composer, cellHash, cellSetHash);
                                }
                                L.e_2.U(v0.j_2.d, composer, cellMaterialized);
                                composer.S(1141722428);
                                // Only positions from 1 to the month length get a DayCell. Other
                                // boxes stay empty.
                                if (1 <= dayOfMonth && dayOfMonth <= ((YearMonth) monthState.getValue()).lengthOfMonth()) {
                                    LocalDate day = ((YearMonth) monthState.getValue()).atDay(dayOfMonth);
                                    Intrinsics.checkNotNull(day);
                                    boolean isToday = day.equals(localDate);
                                    boolean isSelected = day.equals((LocalDate) mutableState.getValue());
                                    // The int day is boxed to Integer for these lookups, so the
                                    // maps only match if their keys are Integer.
                                    List list2 = (List) this.eventsByDay.get(dayOfMonth);
                                    int size = list2 != null ? list2.size() : 0;
                                    boolean containsKey = this.flaggedDays.containsKey(dayOfMonth);
                                    Holiday holiday = (Holiday) linkedHashMap2.get(dayOfMonth);
                                    boolean containsKey2 = linkedHashMap.containsKey(dayOfMonth);
                                    composer.S(1141738634);
                                    // Each cell's SelectDateAction uses argument 0. It is rebuilt
                                    // only when composer.h returns true for the view model or this
                                    // day, or when G() holds the sentinel.
                                    boolean changed3 = composer.h(notesViewModel) | composer.h(day);
                                    Object remembered3 = composer.G();
                                    if (changed3 || remembered3 == empty) {
                                        remembered3 = new SelectDateAction(notesViewModel, day, 0);
                                        composer.c0(remembered3);
                                    }
                                    E2.a_2 onDayClick = (E2.a_2) remembered3;
                                    composer.p(false);
                                    CalendarComposables.DayCell(day, isToday, isSelected, size, containsKey, holiday, containsKey2, onDayClick, composer, 0);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                            week++;
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.S(-1062135371);
                        // The legend appears only when holidays or highlightedDays has an entry.
                        // Its three flags are: any holiday, any holiday whose half field is true,
                        // and any highlighted day.
                        if (!linkedHashMap2.isEmpty() || !linkedHashMap.isEmpty()) {
                            boolean hasHolidays = !linkedHashMap2.isEmpty();
                            Iterable values = (Iterable) linkedHashMap2.values();
                            boolean hasHalfDay = false;
                            // An empty collection skips the scan, and the scan stops at the first
                            // half-day holiday.
                            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                                Iterator it = values.iterator();
                                while (it.hasNext()) {
                                    if (((Holiday) it.next()).half) {
                                        hasHalfDay = true;
                                        break;
                                    }
                                }
                            }
                            CalendarComposables.CalendarLegend(hasHolidays, hasHalfDay, !linkedHashMap.isEmpty(), composer, 0);
                        }
                        composer.p(false);
                        // When both Intrinsics.areEqual checks return true (the visible month against today's
                        // YearMonth, and the selected date against today), h returns here and no
                        // today button is drawn. Moving to another month or selecting another day
                        // makes the button appear.
                        if (Intrinsics.areEqual((YearMonth) monthState.getValue(), YearMonth.from(localDate))
                                && Intrinsics.areEqual((LocalDate) mutableState.getValue(), localDate)) {
                            return unitValue;
                        }
                        composer.S(-1062126631);
                        // The today action is SelectDateAction with argument 1 and the today date.
                        // It is rebuilt when composer.h returns true for the view model or that
                        // date.
                        boolean changed4 = composer.h(notesViewModel) | composer.h(localDate);
                        Object remembered4 = composer.G();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new SelectDateAction(notesViewModel, localDate, 1);
                            composer.c0(remembered4);
                        }
                        E2.a_2 onToday = (E2.a_2) remembered4;
                        composer.p(false);
                        y2_2.k(onToday, null, false, null, null, null, null, null, null, ChipStylesA.urgentChip, composer, 805306368, 510);
                        return unitValue;
                    }
                    composer.L();
                    return unitValue;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    L.q_2 composer2 = (L.q_2) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The card gets no title, and its content is a kind 0 copy holding the
                        // same ten values.
                        SectionCard.card(null, null, false, null,
                                T.b_2.c(1026669513, new MonthCalendarContent(firstOfMonth, this.holidays, highlightedDays, today, viewModel, visibleMonth, this.eventsByDay, this.flaggedDays, this.selectedDate, 0), composer2), composer2, 24576, 15);
                    }
                    return unitValue;
                }
        }
    }
}
