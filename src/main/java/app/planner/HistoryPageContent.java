/*
 * Fills the scope given to invoke with the sections of a history page, using the reminder data,
 * settings and state holders captured at construction. Each section goes in through u.h_2.H with
 * its own content object and fixed key, and sections are added in the order of those calls.
 * Sections whose list is empty, or whose condition fails, are skipped. The reminder history list
 * and the history header are always added.
 */
package app.planner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.reminders.AppSettings;
import app.theme.ScreenContent;

public final class HistoryPageContent implements Function1 {
    public final HealthStatus healthStatus;
    public final ReminderOccurrence occurrence;
    public final List upcoming;
    public final List recurring;
    public final ArrayList past;
    public final Function0 onAction;
    public final I1.I_2 navigator;
    public final LocalDate today;
    /**
     * These state holders are passed into child content objects rather than read here. The
     * exceptions are settingsState and promptState, which decide which announcement section is
     * added.
     */
    public final L.d0_2 selectedDate;
    public final List history;
    public final NotesViewModel viewModel;
    public final L.d0_2 settingsState;
    public final L.d0_2 showPicker;
    public final L.d0_2 promptState;

    public HistoryPageContent(HealthStatus healthStatus, ReminderOccurrence occurrence, List upcoming, List recurring, ArrayList past, Function0 onAction, I1.I_2 navigator, LocalDate today, L.d0_2 selectedDate, List history, NotesViewModel viewModel, L.d0_2 settingsState, L.d0_2 showPicker, L.d0_2 promptState) {
        this.healthStatus = healthStatus;
        this.occurrence = occurrence;
        this.upcoming = upcoming;
        this.recurring = recurring;
        this.past = past;
        this.onAction = onAction;
        this.navigator = navigator;
        this.today = today;
        this.selectedDate = selectedDate;
        this.history = history;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.showPicker = showPicker;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$HPage");
        HealthStatus healthStatus = this.healthStatus;
        // Shows the permissions section while any required permission is missing.
        if (!healthStatus.notificationsEnabled || !healthStatus.exactAlarms || !healthStatus.batteryOptimized) {
            // One false flag is enough. For example, notifications on, exact alarms off and the
            // battery flag on still adds this section.
            SettingsSectionContent settingsContent = new SettingsSectionContent(healthStatus, E2.a_2.from(this.onAction), 2);
            u.h_2.H(scope, null, new T.a_2(-1077505884, settingsContent, true), 3);
        }
        LocalDate today = this.today;
        L.d0_2 selectedDate = this.selectedDate;
        ReminderOccurrence occurrence = this.occurrence;
        I1.I_2 navigator = this.navigator;
        // A null occurrence skips only its own card, and every later section is still considered.
        if (occurrence != null) {
            ReminderCardContent occurrenceContent = new ReminderCardContent(occurrence, navigator, today, selectedDate, 1);
            u.h_2.H(scope, null, new T.a_2(224788813, occurrenceContent, true), 3);
        }
        List history = this.history;
        NotesViewModel viewModel = this.viewModel;
        // Added with no condition, even when history is empty.
        ReminderListContent historyContent = new ReminderListContent(history, today, viewModel, navigator, selectedDate, 1);
        u.h_2.H(scope, null, new T.a_2(2112590175, historyContent, true), 3);
        List upcoming = this.upcoming;
        if (!upcoming.isEmpty()) {
            UpcomingWeekContent upcomingContent = new UpcomingWeekContent(upcoming, today, navigator, selectedDate, 1);
            u.h_2.H(scope, null, new T.a_2(-168210132, upcomingContent, true), 3);
        }
        // Kind 3 falls to the header branch of HistoryItemContent, so this entry is a SectionCard
        // header rather than the link row.
        HistoryItemContent historyItem = new HistoryItemContent(navigator, 3);
        u.h_2.H(scope, null, new T.a_2(-699547832, historyItem, true), 3);
        L.V0_2 settings = this.settingsState;
        // The two announcement branches are exclusive. With announcements on, only the
        // ScreenContent section is added. With it off, the prompt is added only when promptState
        // holds true and announcementsAsked is false. For example, promptState true with
        // announcementsAsked true adds neither.
        if (((AppSettings) settings.getValue()).announcements) {
            L.d0_2 showPicker = this.showPicker;
            ScreenContent screenContent = new ScreenContent(today, viewModel, showPicker, selectedDate, 5);
            u.h_2.H(scope, null, new T.a_2(-561209077, screenContent, true), 3);
        } else if ((Boolean) this.promptState.getValue() && !((AppSettings) settings.getValue()).announcementsAsked) {
            BackupSettingsContent promptContent = new BackupSettingsContent(viewModel, 1);
            u.h_2.H(scope, null, new T.a_2(-1131162494, promptContent, true), 3);
        }
        // Like upcoming, the recurring and past sections are each skipped when their list is
        // empty. They are added last.
        List recurring = this.recurring;
        if (!recurring.isEmpty()) {
            PersonListContent recurringContent = new PersonListContent(recurring, today, navigator, 3);
            u.h_2.H(scope, null, new T.a_2(-954208022, recurringContent, true), 3);
        }
        ArrayList past = this.past;
        if (!past.isEmpty()) {
            PinnedNotesContent pastContent = new PinnedNotesContent(past, navigator, 1);
            u.h_2.H(scope, null, new T.a_2(-1347206967, pastContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
