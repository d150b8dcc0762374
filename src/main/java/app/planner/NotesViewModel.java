/*
 * Holds the planner's screen state. The constructor feeds the repository's reminder, birthday and
 * note flows, the settings flow and the announcement store through FlowKt.stateIn into fields, then
 * creates local holders for loading, time and paging, and finally starts LoadAllSources and
 * ClockTicker. Screens such as NotesScreen read these fields. setReminderEnabled, setAlarmEnabled and
 * refresh each only start a task that receives this view model.
 */
package app.planner;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.core.SettingsStore;
import app.reminders.AnnouncementDataStore;
import app.reminders.AnnouncementState;
import app.reminders.AppRepository;
import app.reminders.AppSettings;
import app.reminders.Reminder;
import app.reminders.SafeCollectFlow;
import com.welvivio.hatirlatici.App;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class NotesViewModel extends AndroidViewModel {

    public final App app;
    public final AppRepository repo;

    public final StateFlow reminders;
    public final StateFlow birthdays;
    public final StateFlow notes;
    public final StateFlow filterState;
    public final StateFlow upcomingState;

    public final MutableStateFlow loading;
    public final MutableStateFlow timestamp;
    /** timestamp ile aynı akış. */
    public final MutableStateFlow lastUpdated;
    public final MutableStateFlow currentMonth;
    public final MutableStateFlow today;

    public final MutableSharedFlow pagerState;
    public final SharedFlow pager;
    public final MutableStateFlow refreshing;

    public NotesViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        // The cast requires the running Application to be App; any other Application subclass
        // fails here with ClassCastException.
        this.app = (App) app;
        AppRepository repo = this.app.reminderManager;
        // An unset repo ends construction with an exception, so every later field can rely on repo
        // being present.
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = repo;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingPolicy = SharingStarted.Companion.getEagerly();
        List initialValue = CollectionsKt.emptyList();
        // reminders, birthdays and notes share the same policy and the same empty starting value.
        this.reminders = FlowKt.stateIn(this.repo.reminders, scope, sharingPolicy, initialValue);
        CoroutineScope announcementScope = ViewModelKt.getViewModelScope(this);
        this.birthdays = FlowKt.stateIn(this.repo.birthdays, announcementScope, sharingPolicy, initialValue);
        CoroutineScope groupScope = ViewModelKt.getViewModelScope(this);
        this.notes = FlowKt.stateIn(this.repo.notes, groupScope, sharingPolicy, initialValue);
        SettingsStore options = this.repo.options;
        CoroutineScope filterScope = ViewModelKt.getViewModelScope(this);
        // A fresh AppSettings is built for each view model and passed as the third argument, the
        // slot where the other flows receive their empty starting value.
        AppSettings defaults = new AppSettings(0, 540, 10, false, 510, false, false, false);
        this.filterState = FlowKt.stateIn(options.flow, filterScope, sharingPolicy, defaults);
        Flow sharedPrefsFlow = ((o1.d_2) AnnouncementDataStore.getAnnouncementStore(app)).a.b();
        // The flow from getAnnouncementStore(app) is wrapped in SafeCollectFlow before sharing;
        // its fallback AnnouncementState holds the empty list, two empty sets and 0L.
        SafeCollectFlow collectFlow = new SafeCollectFlow(sharedPrefsFlow, 0);
        CoroutineScope upcomingScope = ViewModelKt.getViewModelScope(this);
        Set emptySet = SetsKt.emptySet();
        this.upcomingState = FlowKt.stateIn(collectFlow, upcomingScope, sharingPolicy,
                new AnnouncementState(initialValue, emptySet, emptySet, 0L));
        Boolean initial = Boolean.FALSE;
        this.loading = StateFlowKt.MutableStateFlow(initial);
        // The time fields are read once here from the system clock and default zone; keeping them
        // current means writing to these holders later.
        this.timestamp = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
        this.lastUpdated = this.timestamp;
        this.currentMonth = StateFlowKt.MutableStateFlow(YearMonth.now());
        this.today = StateFlowKt.MutableStateFlow(LocalDate.now());
        this.pagerState = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.SUSPEND);
        this.pager = FlowKt.asSharedFlow(this.pagerState);
        this.refreshing = StateFlowKt.MutableStateFlow(initial);
        // Started last, so every field above is assigned before either task receives this view
        // model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAllSources(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClockTicker(this, null));
    }

    /**
     * Single place for the default zone; the not-null check makes a null result fail here rather
     * than in a caller.
     */
    public static ZoneId systemZone() {
        ZoneId id = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(id, "systemDefault(...)");
        return id;
    }

    /**
     * Chains ItemVisibilityFilter(showAll), then AppNavGraphLambda kind 1 over start and end with this view
     * model, then EntryComparator(3); SequencesKt.toList turns the chain into the returned List. A null list
     * throws at the check, while start and end are passed on unchecked.
     */
    public final List filterByDate(List list, LocalDate start, LocalDate end, boolean showAll) {
        Intrinsics.checkNotNullParameter(list, "list");
        Sequence sequence = CollectionsKt.asSequence(list);
        ItemVisibilityFilter filter = new ItemVisibilityFilter(showAll);
        Sequence filtered = SequencesKt.filter(sequence, (Function1) filter);
        AppNavGraphLambda mapper = new AppNavGraphLambda(end, start, this, 1);
        Sequence mapped = SequencesKt.flatMapIterable(filtered, (Function1) mapper);
        EntryComparator order = new EntryComparator(3);
        return SequencesKt.toList(SequencesKt.sortedWith(mapped, order));
    }

    /**
     * The message and its optional undo action go to pagerState, the same holder that pager wraps.
     */
    public final void showMessage(String text, Function0 undo) {
        pagerState.tryEmit(new UiMsg(text, E2.a_2.from(undo)));
    }

    /**
     * Only starts MarkReminderDone with the reminder and flag; saving and any later state updates
     * are that task's work.
     */
    public final void setReminderEnabled(Reminder r, boolean done) {
        Intrinsics.checkNotNullParameter(r, "r");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkReminderDone(this, r, done, null));
    }

    public final void setAlarmEnabled(boolean enabled) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshNotifications(this, enabled, null));
    }

    /** The backup card's file operations: JSON backup, restore (RestoreBackupAction) and CSV export. */
    public final Job exportBackup(android.net.Uri uri) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportBackup(this, uri, false, null));
    }

    public final Job importBackup(android.net.Uri uri) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreBackupAction(this, uri, null));
    }

    public final Job exportCsv(android.net.Uri uri) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportBackup(this, uri, true, null));
    }

    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSchedule(this, null));
    }
}
