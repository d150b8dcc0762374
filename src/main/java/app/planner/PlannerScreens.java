/*
 * The planner's screens, as the route handlers call them: each reads the view model's flows, works
 * out the lists its page needs and composes the existing page body in an HPage. ReminderScreen
 * (today) = HistoryPageContent, CalendarScreen = CalendarPage, DateScreen (days) = HPageContent,
 * ListScreen (settings) = HomePageBuilder, allScreen = HomePageContent, searchScreen =
 * CalendarSearchResults.
 */
package app.planner;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calendar.ui.DateUtils;
import app.holidays.Holiday;
import app.holidays.HolidayCalendar;
import app.reminder.notify.NotificationUi;
import app.reminders.AppSettings;
import app.reminders.Birthday;
import app.reminders.Reminder;
import app.reminders.TaskItem;
import app.theme.ToggleAction;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/**
 * Each screen is a static method taking the view model, the navigator, the composer and a changed
 * mask. It reads flows into state holders, derives its lists in plain Java on every pass, hands
 * them to one HPage call, then registers a ScreenWrapper or ScreenContentWrapper through restart.
 */
public abstract class PlannerScreens {

    /**
     * Returns the value kept by the composer across passes. init runs only when composer.G()
     * yields the L.m_2.a marker, and its result goes to composer.c0 so later passes get the same
     * object back. rememberNotificationPermission in NotificationUi uses this helper too.
     */
    public static Object remember(L.q_2 composer, Function0 init) {
        Object value = composer.G();
        if (value == L.m_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /**
     * Turns the epoch-millisecond timestamp state into a calendar day in
     * NotesViewModel.systemZone(). For example, a timestamp just after local midnight gives the
     * new day even where UTC is still on the previous one.
     */
    private static LocalDate dayOf(L.d0_2 now) {
        return Instant.ofEpochMilli(((Number) now.getValue()).longValue()).atZone(NotesViewModel.systemZone()).toLocalDate();
    }

    /**
     * Stores block in the d field of the scope returned by composer.r(); when r() gives null,
     * nothing is stored. Each screen passes its own wrapper built from the same vm, nav and
     * changed values, with index 4 for today, 0 for calendar, 1 for days and 3 for settings.
     */
    private static void restart(L.q_2 composer, E2.e_2 block) {
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** "today": next reminder, today's list, the coming 7 days, special days, pinned notes. */
    public static void ReminderScreen(NotesViewModel vm, I1.I_2 nav, L.q_2 composer, int changed) {
        composer.U(-1520467551);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        L.d0_2 reminders = V1.K_2.q(vm.reminders, composer);
        L.d0_2 birthdays = V1.K_2.q(vm.birthdays, composer);
        L.d0_2 notes = V1.K_2.q(vm.notes, composer);
        L.d0_2 settings = V1.K_2.q(vm.filterState, composer);
        L.d0_2 now = V1.K_2.q(vm.timestamp, composer);
        L.d0_2 announcements = V1.K_2.q(vm.upcomingState, composer);
        L.d0_2 prompt = (L.d0_2) remember(composer, () -> L.e_2.M(Boolean.TRUE, null));
        // Opening Today refreshes announcements whose last fetch is over an hour old.
        L.e_2.e(new ReminderSyncAction(vm, null), composer, vm);
        long nowMillis = ((Number) now.getValue()).longValue();
        LocalDate today = dayOf(now);
        // todays covers only today, and week covers tomorrow through today plus 7, so the two
        // lists never share a day.
        List todays = vm.filterByDate((List) reminders.getValue(), today, today, false);
        List week = vm.filterByDate((List) reminders.getValue(), today.plusDays(1), today.plusDays(7), false);
        // next ends as the first occurrence, in todays-then-week order, that is not earlier than
        // now and whose reminder has no doneAt. Done reminders and anything already past are
        // skipped, and next stays null when nothing qualifies.
        ReminderOccurrence next = null;
        ArrayList coming = new ArrayList(todays);
        coming.addAll(week);
        for (Object item : coming) {
            ReminderOccurrence occ = (ReminderOccurrence) item;
            if (next == null && occ.atMillis >= nowMillis && occ.reminder.doneAt == null) {
                next = occ;
            }
        }
        // Each special day is paired with its count of days from today until it next falls,
        // widened to a long, and the pairs are then ordered by EntryComparator(4).
        ArrayList days = new ArrayList();
        for (Object item : (List) birthdays.getValue()) {
            days.add(new Pair(item, (long) DateUtils.daysUntil((Birthday) item, today)));
        }
        days.sort(new EntryComparator(4));
        // Only pinned notes are passed to the Today page.
        ArrayList pinned = new ArrayList();
        for (Object item : (List) notes.getValue()) {
            if (((TaskItem) item).pinned) {
                pinned.add(item);
            }
        }
        // Pushes the "settings" route; it is handed to HistoryPageContent as openSettings.
        Function0 openSettings = () -> {
            I1.I_2.k(nav, "settings", null, 6);
            return Unit.INSTANCE;
        };
        CalendarComponents.HPage("Bugün", null, null, false, T.b_2.c(-1102867349, new HistoryItemContent(nav, 2), composer), false, false,
                new HistoryPageContent(HealthStatus.of(context), next, week, days, pinned, openSettings, nav, today, now, todays, vm,
                        settings, announcements, prompt), composer, 6, 126);
        restart(composer, new ScreenWrapper(vm, nav, changed, 4));
    }

    /** "calendar": the visible month's grid and the selected day's card. */
    public static void CalendarScreen(NotesViewModel vm, I1.I_2 nav, L.q_2 composer, int changed) {
        composer.U(1179512246);
        L.d0_2 reminders = V1.K_2.q(vm.reminders, composer);
        L.d0_2 birthdays = V1.K_2.q(vm.birthdays, composer);
        L.d0_2 now = V1.K_2.q(vm.timestamp, composer);
        L.d0_2 month = V1.K_2.q(vm.currentMonth, composer);
        L.d0_2 selected = V1.K_2.q(vm.today, composer);
        YearMonth visible = (YearMonth) month.getValue();
        LocalDate day = (LocalDate) selected.getValue();
        // The holiday and religious-day maps hold only the visible month, keyed by day of month.
        // Entries of the same year outside that month are dropped, and the LinkedHashMap keeps the
        // order in which the year's map yields them.
        LinkedHashMap holidays = new LinkedHashMap();
        LinkedHashMap religious = new LinkedHashMap();
        for (Map.Entry<LocalDate, Holiday> e : HolidayCalendar.INSTANCE.getHolidays(visible.getYear()).entrySet()) {
            if (YearMonth.from(e.getKey()).equals(visible)) {
                holidays.put(e.getKey().getDayOfMonth(), e.getValue());
            }
        }
        for (Map.Entry<LocalDate, ?> e : HolidayCalendar.INSTANCE.getReligiousDays(visible.getYear()).entrySet()) {
            if (YearMonth.from(e.getKey()).equals(visible)) {
                religious.put(e.getKey().getDayOfMonth(), e.getValue());
            }
        }
        // Reminder occurrences from the first to the last day of the visible month are grouped
        // into lists by day of month; computeIfAbsent creates a day's list on its first
        // occurrence.
        LinkedHashMap events = new LinkedHashMap();
        for (Object item : vm.filterByDate((List) reminders.getValue(), visible.atDay(1), visible.atEndOfMonth(), true)) {
            ((List) events.computeIfAbsent(((ReminderOccurrence) item).date.getDayOfMonth(), k -> new ArrayList())).add(item);
        }
        // A special day in the visible month is keyed by its day clamped to the month's length, so
        // 31 in a 30-day month shows on day 30, and 29 in a 28-day February shows on day 28.
        // Because put replaces, only the last special day in list order is kept for each day.
        LinkedHashMap birthdayDays = new LinkedHashMap();
        ArrayList dayBirthdays = new ArrayList();
        for (Object item : (List) birthdays.getValue()) {
            Birthday b = (Birthday) item;
            if (b.month == visible.getMonthValue()) {
                birthdayDays.put(Math.min(b.day, visible.lengthOfMonth()), b);
            }
            // A special day joins the selected day's card when its next occurrence, counted from
            // that day, is that same day.
            if (DateUtils.nextOccurrence(b, day).equals(day)) {
                dayBirthdays.add(b);
            }
        }
        // get(day) gives null on a day with no religious entry, so null is replaced by an empty
        // list below; the holiday looked up for the card is passed on even when it is null.
        List dayReligious = HolidayCalendar.INSTANCE.getReligiousDays(day.getYear()).get(day);
        List dayReminders = vm.filterByDate((List) reminders.getValue(), day, day, true);
        CalendarComponents.HPage("Takvim", null, null, false, null, false, false,
                new CalendarPage(visible.atDay(1), holidays, religious, dayOf(now), vm, month, events, birthdayDays, selected,
                        HolidayCalendar.INSTANCE.getHolidays(day.getYear()).get(day), dayReligious != null ? dayReligious : new ArrayList(),
                        dayReminders, dayBirthdays, nav, now), composer, 6, 126);
        restart(composer, new ScreenWrapper(vm, nav, changed, 0));
    }

    /** "days": special days, filtered by kind when more than one kind exists. */
    public static void DateScreen(NotesViewModel vm, I1.I_2 nav, L.q_2 composer, int changed) {
        composer.U(-869374032);
        L.d0_2 birthdays = V1.K_2.q(vm.birthdays, composer);
        L.d0_2 now = V1.K_2.q(vm.timestamp, composer);
        L.d0_2 kind = (L.d0_2) remember(composer, () -> L.e_2.M(null, null));
        LocalDate today = dayOf(now);
        // kinds gathers every kind present, whatever the filter. people keeps only entries whose
        // kind name equals the remembered filter value, or all of them while that value is null,
        // which is its starting value.
        LinkedHashSet kinds = new LinkedHashSet();
        ArrayList people = new ArrayList();
        for (Object item : (List) birthdays.getValue()) {
            Birthday b = (Birthday) item;
            kinds.add(b.kind);
            if (kind.getValue() == null || b.kind.name().equals(kind.getValue())) {
                people.add(b);
            }
        }
        // The filtered entries are ordered by EventComparator relative to today.
        people.sort(new EventComparator(0, today));
        CalendarComponents.HPage("Doğum günü", null, null, false, null, false, false,
                new HPageContent(kinds, people, kind, today, nav), composer, 6, 126);
        restart(composer, new ScreenWrapper(vm, nav, changed, 1));
    }

    /** "settings": notifications, times, announcements, backup, link to all. */
    public static void ListScreen(NotesViewModel vm, I1.I_2 nav, L.q_2 composer, int changed) {
        composer.U(2003920917);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        L.d0_2 settings = V1.K_2.q(vm.filterState, composer);
        // Two remembered flags, both false at first, decide whether the day-time and summary-time
        // pickers are composed after the page.
        L.d0_2 dayPicker = (L.d0_2) remember(composer, () -> L.e_2.M(Boolean.FALSE, null));
        L.d0_2 summaryPicker = (L.d0_2) remember(composer, () -> L.e_2.M(Boolean.FALSE, null));
        // The permission callback runs TestNotificationAction(vm, 0) once an answer arrives and is
        // passed into the page content.
        Function0 requestPermission = NotificationUi.rememberNotificationPermission(new TestNotificationAction(vm, 0), composer);
        CalendarComponents.HPage("Ayarlar", null, null, false, null, false, false,
                new HomePageBuilder(vm, context, settings, HealthStatus.of(context), requestPermission, dayPicker, summaryPicker, nav), composer, 6, 126);
        // Each picker opens at the stored minute of the day from the current settings. The chosen
        // minute is stored through ReminderActionCallback: kind 0 for the day time and kind 1 for
        // the summary time.
        AppSettings current = (AppSettings) settings.getValue();
        if ((Boolean) dayPicker.getValue()) {
            CalendarComponents.timePicker(current.dayMinute, new ToggleAction(dayPicker, 10), picked(dayPicker, new ReminderActionCallback(vm, 0)), composer, 0);
        }
        if ((Boolean) summaryPicker.getValue()) {
            CalendarComponents.timePicker(current.summaryMinute, new ToggleAction(summaryPicker, 10), picked(summaryPicker, new ReminderActionCallback(vm, 1)), composer, 0);
        }
        restart(composer, new ScreenWrapper(vm, nav, changed, 3));
    }

    /**
     * Wraps store so that choosing a minute first sets shown to false, which drops the picker on
     * the next pass. It then returns whatever store.l gives for that minute.
     */
    private static E2.c_2 picked(L.d0_2 shown, E2.c_2 store) {
        return minute -> {
            shown.setValue(Boolean.FALSE);
            return store.l(minute);
        };
    }

    /** "all": upcoming one-off, recurring and past reminders, each row deletable. */
    public static void allScreen(NotesViewModel vm, I1.I_2 nav, Function0 onBack, L.q_2 composer, int changed) {
        composer.U(-227512843);
        L.d0_2 reminders = V1.K_2.q(vm.reminders, composer);
        L.d0_2 now = V1.K_2.q(vm.timestamp, composer);
        long nowMillis = ((Number) now.getValue()).longValue();
        LocalDate today = dayOf(now);
        ArrayList upcoming = new ArrayList();
        ArrayList recurring = new ArrayList();
        ArrayList past = new ArrayList();
        for (Object item : (List) reminders.getValue()) {
            Reminder r = (Reminder) item;
            // Each reminder is expanded on its own, over a window from one year before to one year
            // after today. A reminder with no occurrence inside that window lands in none of the
            // three lists.
            List occurrences = vm.filterByDate(java.util.Collections.singletonList(r), today.minusYears(1), today.plusYears(1), true);
            ReminderOccurrence next = null;
            ReminderOccurrence last = null;
            // The first occurrence at or after now becomes next. Every other occurrence overwrites
            // last, so last ends as the final one in list order. When doneAt is set, every
            // occurrence goes to last, future ones included.
            for (Object o : occurrences) {
                ReminderOccurrence occ = (ReminderOccurrence) o;
                if (occ.atMillis >= nowMillis && r.doneAt == null) {
                    next = next == null ? occ : next;
                } else {
                    last = occ;
                }
            }
            // A repeating reminder with a coming occurrence is recurring, and a one-off with one
            // is upcoming. Anything else with an occurrence is past; for example, a done weekly
            // reminder goes to past.
            if (r.repeat != app.reminders.Repeat.NONE && next != null) {
                recurring.add(next);
            } else if (next != null) {
                upcoming.add(next);
            } else if (last != null) {
                past.add(last);
            }
        }
        // upcoming and recurring share EntryComparator(0), while past uses EntryComparator(2).
        upcoming.sort(new EntryComparator(0));
        recurring.sort(new EntryComparator(0));
        past.sort(new EntryComparator(2));
        // Only the first 60 past entries after sorting are shown. With 75 of them, subList(0, 60)
        // keeps positions 0 to 59 as a view of past.
        List shownPast = past.size() > 60 ? past.subList(0, 60) : past;
        CalendarComponents.HPage("Bütün hatırlatıcılar", null, onBack, false, null, false, false,
                new HomePageContent(upcoming, today, vm, new app.theme.ActionCallback(2, nav), now, recurring, shownPast), composer, 6, 126);
        restart(composer, new ScreenContentWrapper(vm, nav, E2.a_2.from(onBack), changed, 0));
    }

    /** "search": reminders, special days and notes matching the query (Turkish lower case). */
    public static void searchScreen(NotesViewModel vm, I1.I_2 nav, Function0 onBack, L.q_2 composer, int changed) {
        composer.U(1655201764);
        L.d0_2 reminders = V1.K_2.q(vm.reminders, composer);
        L.d0_2 birthdays = V1.K_2.q(vm.birthdays, composer);
        L.d0_2 notes = V1.K_2.q(vm.notes, composer);
        L.d0_2 now = V1.K_2.q(vm.timestamp, composer);
        // query starts as the empty string. The focus object is remembered once and given to
        // CacheCloseCoroutine, keyed on Unit.INSTANCE.
        L.d0_2 query = (L.d0_2) remember(composer, () -> L.e_2.M("", null));
        c0.n_2 focus = (c0.n_2) remember(composer, c0.n_2::new);
        L.e_2.e(new CacheCloseCoroutine(focus, null), composer, Unit.INSTANCE);
        // The query and every searched field are lower-cased with the Turkish locale, so "I"
        // becomes "ı" and "İ" becomes "i"; a query "IŞIK" therefore matches "ışık". Only the query
        // is trimmed of leading and trailing spaces.
        Locale turkish = Locale.forLanguageTag("tr");
        String q = ((String) query.getValue()).trim().toLowerCase(turkish);
        ArrayList foundReminders = new ArrayList();
        ArrayList foundDays = new ArrayList();
        ArrayList foundNotes = new ArrayList();
        // A blank query, spaces only included, leaves all three result lists empty rather than
        // matching everything.
        if (!q.isEmpty()) {
            for (Object item : (List) reminders.getValue()) {
                // Title and note are joined with a space before matching, so a query can match
                // text that spans the end of the title and the start of the note.
                if ((((Reminder) item).title + " " + ((Reminder) item).note).toLowerCase(turkish).contains(q)) {
                    foundReminders.add(item);
                }
            }
            for (Object item : (List) birthdays.getValue()) {
                if ((((Birthday) item).name + " " + ((Birthday) item).note).toLowerCase(turkish).contains(q)) {
                    foundDays.add(item);
                }
            }
            for (Object item : (List) notes.getValue()) {
                if ((((TaskItem) item).title + " " + ((TaskItem) item).body).toLowerCase(turkish).contains(q)) {
                    foundNotes.add(item);
                }
            }
        }
        // The untrimmed query text goes to the results page together with its state holder, while
        // matching used the trimmed lower-case form.
        CalendarComponents.HPage("Ara", null, onBack, false, null, false, false,
                new CalendarSearchResults((String) query.getValue(), foundReminders, foundDays, foundNotes, focus, query,
                        NotesViewModel.systemZone(), dayOf(now), nav, now), composer, 6, 126);
        restart(composer, new ScreenContentWrapper(vm, nav, E2.a_2.from(onBack), changed, 1));
    }
}
