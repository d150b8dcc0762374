/*
 * Draws the detail card for the selected calendar day. The default kind, 1, comes from the first
 * constructor and is the lazy-list item: it builds a heading from selectedDate and wraps a kind 0
 * DayDetailContent, made with the second constructor from the same fields, in SectionCard.card.
 * Kind 0 draws the public holiday, the religious days, an empty-day message, the birthdays and the
 * ReminderOccurrence events in that order, placing a divider before each row that has something above it.
 * selectedDate and now are read through getValue() while drawing, so each redraw uses their
 * current values.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.ui.CalendarComposables;
import app.holidays.CalendarFormatter;
import app.holidays.Holiday;
import app.holidays.ReligiousDay;
import app.reminders.Birthday;
import app.theme.ThemeContent;
import app.ui.components.SectionCard;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DayDetailContent implements E2.f_2 {
    public final int kind;
    public final LocalDate today;
    /**
     * Holds the selected LocalDate; it is read through getValue() each time the heading or a
     * birthday subtitle is built.
     */
    public final L.d0_2 selectedDate;
    public final Holiday holiday;
    public final List religiousDays;
    /**
     * Elements are cast to ReminderOccurrence while drawing, so any other element type throws
     * ClassCastException.
     */
    public final List holders;
    public final ArrayList birthdays;
    public final I1.I_2 navController;
    public final NotesViewModel viewModel;
    /**
     * Holds a Number that is read as a long for every event row and passed to EventRow together
     * with today.
     */
    public final L.d0_2 now;

    /**
     * Sets kind 1, the heading-and-card branch; the second constructor sets kind 0 from the same
     * fields in another order, so kind is fixed by which constructor is called.
     */
    public DayDetailContent(LocalDate today, L.d0_2 selectedDate, Holiday holiday, List religiousDays, List holders,
            ArrayList birthdays, I1.I_2 navController, NotesViewModel viewModel, L.d0_2 now) {
        this.kind = 1;
        this.today = today;
        this.selectedDate = selectedDate;
        this.holiday = holiday;
        this.religiousDays = religiousDays;
        this.holders = holders;
        this.birthdays = birthdays;
        this.navController = navController;
        this.viewModel = viewModel;
        this.now = now;
    }

    public DayDetailContent(Holiday holiday, List religiousDays, List holders, ArrayList birthdays, LocalDate today,
            I1.I_2 navController, L.d0_2 selectedDate, NotesViewModel viewModel, L.d0_2 now) {
        this.kind = 0;
        this.holiday = holiday;
        this.religiousDays = religiousDays;
        this.holders = holders;
        this.birthdays = birthdays;
        this.today = today;
        this.navController = navController;
        this.selectedDate = selectedDate;
        this.viewModel = viewModel;
        this.now = now;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // This test is the inverse of the usual one: the whole list is drawn unless
                    // bits 0x11 of changed equal 16 and composer.x() returns true, and only then
                    // does control fall to composer.L() at the end.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        composer.S(-1062116091);
                        Holiday holiday = this.holiday;
                        if (holiday != null) {
                            T.a_2 icon = T.b_2.c(-1019088599, new ThemeContent(3, holiday), composer);
                            // holiday.half chooses the longer subtitle for a half-day holiday.
                            String subtitle = holiday.half ? "Resmi tatil · öğleden sonra (yarım gün)" : "Resmi tatil";
                            CalendarComponents.ListItem(icon, holiday.name, subtitle, false, null, null, null, composer, 6, 120);
                        }
                        composer.p(false);
                        composer.S(-1062100373);
                        List religiousDays = this.religiousDays;
                        Iterator iterator = religiousDays.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReligiousDay religiousDay = (ReligiousDay) next;
                            composer.S(-1062099334);
                            // A religious day gets a divider when it is not the first one, or when
                            // the holiday row was drawn above it. Example: a holiday plus two
                            // religious days puts a divider before both.
                            if (index > 0 || holiday != null) {
                                CalendarComponents.Divider(0, composer);
                            }
                            composer.p(false);
                            CalendarComponents.ListItem(ChipStylesA.doneChip, religiousDay.name,
                                    religiousDay.night ? "Dini gün · gece, o akşam başlar" : "Dini gün",
                                    false, null, null, null, composer, 6, 120);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.S(-1062085908);
                        List holders = this.holders;
                        ArrayList birthdays = this.birthdays;
                        // The empty message shows only when all four sources are empty. It is
                        // drawn between the religious days and the birthdays, and in that case
                        // neither loop below draws anything.
                        if (holders.isEmpty() && birthdays.isEmpty() && holiday == null && religiousDays.isEmpty()) {
                            CalendarComponents.EmptyMessage("Bu gün için bir şey yok. Sağ alttaki \"Hatırlatıcı\" düğmesiyle bu güne ekleyebilirsin.",
                                    composer, 6);
                        }
                        composer.p(false);
                        composer.S(-1062077841);
                        L.X_2 empty = L.m_2.a;
                        LocalDate today = this.today;
                        I1.I_2 navController = this.navController;
                        Iterator birthdayIterator = birthdays.iterator();
                        int birthdayIndex = 0;
                        while (birthdayIterator.hasNext()) {
                            Object next = birthdayIterator.next();
                            int nextIndex = birthdayIndex + 1;
                            if (birthdayIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Birthday birthday = (Birthday) next;
                            composer.S(-1062076879);
                            // A birthday gets a divider when an earlier birthday, the holiday or
                            // any religious day is above it. Example: no holiday, one religious
                            // day and two birthdays give no divider before the religious day and
                            // one before each birthday.
                            if (birthdayIndex > 0 || holiday != null || !religiousDays.isEmpty()) {
                                CalendarComponents.Divider(0, composer);
                            }
                            composer.p(false);
                            T.a_2 icon = ChipStylesA.archivedChip;
                            String title = birthday.name + " · " + CalendarFormatter.formatTime(((app.reminders.AppSettings) this.viewModel.filterState.getValue()).dayMinute);
                            LocalDate selected = (LocalDate) this.selectedDate.getValue();
                            Intrinsics.checkNotNullExpressionValue(selected, "access$CalendarScreen$lambda$4(...)");
                            // The subtitle depends on both the selected day and today, so it is
                            // recomputed on each draw; when StringsKt.isBlank accepts it, null is passed
                            // instead.
                            String subtitle = CalendarFormatter.occasionLabel(birthday, selected, today);
                            if (StringsKt.isBlank(subtitle)) {
                                subtitle = null;
                            }
                            composer.S(-1304849737);
                            // The BirthdayNavigation is kept between draws and rebuilt only when a
                            // check on navController or on birthday returns true, or when nothing
                            // has been stored yet (empty).
                            boolean invalid = composer.h(navController) | composer.h(birthday);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new BirthdayNavigation(navController, birthday, 0);
                                composer.c0(remembered);
                            }
                            E2.a_2 onClick = (E2.a_2) remembered;
                            composer.p(false);
                            CalendarComponents.ListItem(icon, title, subtitle, false, null, null, onClick, composer, 6, 56);
                            birthdayIndex = nextIndex;
                        }
                        composer.p(false);
                        Iterator holderIterator = holders.iterator();
                        int holderIndex = 0;
                        while (holderIterator.hasNext()) {
                            Object next = holderIterator.next();
                            int nextIndex = holderIndex + 1;
                            if (holderIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReminderOccurrence holder = (ReminderOccurrence) next;
                            composer.S(-1062058745);
                            // Event rows take a divider after any earlier event, any birthday, the
                            // holiday or any religious day. The empty message never appears
                            // together with an event row, because it needs holders to be empty.
                            if (holderIndex > 0 || !birthdays.isEmpty() || holiday != null || !religiousDays.isEmpty()) {
                                CalendarComponents.Divider(0, composer);
                            }
                            composer.p(false);
                            long nowValue = ((Number) this.now.getValue()).longValue();
                            composer.S(-1304839993);
                            NotesViewModel viewModel = this.viewModel;
                            // Each event row remembers two handlers in separate slots: a
                            // SwitchChangeHandler tied to viewModel and holder, and below it an
                            // OpenNoteAction tied to navController and holder. Each is rebuilt
                            // only when its own checks return true or its slot holds empty.
                            boolean invalid = composer.h(viewModel) | composer.h(holder);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new SwitchChangeHandler(viewModel, holder, 0);
                                composer.c0(remembered);
                            }
                            E2.c_2 onToggle = (E2.c_2) remembered;
                            composer.p(false);
                            composer.S(-1304839078);
                            boolean invalidClick = composer.h(navController) | composer.h(holder);
                            Object rememberedClick = composer.G();
                            if (invalidClick || rememberedClick == empty) {
                                rememberedClick = new OpenNoteAction(navController, holder, 0);
                                composer.c0(rememberedClick);
                            }
                            E2.a_2 onClick = (E2.a_2) rememberedClick;
                            composer.p(false);
                            CalendarComposables.EventRow(holder, nowValue, today, false, onToggle, onClick, composer, 3080, 0);
                            holderIndex = nextIndex;
                        }
                        // Returns from the drawing path; the fall-through to composer.L() below
                        // happens only on the skip condition.
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        L.d0_2 selectedDate = this.selectedDate;
                        // The heading is the day of month, the month name and the day name
                        // separated by spaces, plus a suffix when Intrinsics.areEqual(selected, today)
                        // returns true. Example: a date on the 5th gives 5, a space,
                        // CalendarFormatter.monthName of its month number, a space, then the day
                        // name.
                        int dayOfMonth = ((LocalDate) selectedDate.getValue()).getDayOfMonth();
                        String monthName = CalendarFormatter.monthName(((LocalDate) selectedDate.getValue()).getMonthValue());
                        DayOfWeek dayOfWeek = ((LocalDate) selectedDate.getValue()).getDayOfWeek();
                        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
                        String dayName = CalendarFormatter.dayName(dayOfWeek);
                        LocalDate selected = (LocalDate) selectedDate.getValue();
                        LocalDate today = this.today;
                        String title = dayOfMonth + " " + monthName + " " + dayName + (Intrinsics.areEqual(selected, today) ? " · bugün" : "");
                        // The inner content is a fresh kind 0 DayDetailContent over the same
                        // holiday, lists, today, navController, selectedDate, viewModel and now,
                        // so both kinds draw from identical data.
                        SectionCard.card(null, title, false, null,
                                T.b_2.c(-376511374, new DayDetailContent(this.holiday, this.religiousDays, this.holders, this.birthdays,
                                        today, this.navController, selectedDate, this.viewModel, this.now), composer),
                                composer, 24576, 13);
                    }
                    return unit;
                }
        }
    }
}
