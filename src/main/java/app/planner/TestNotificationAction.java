/*
 * Click callback that runs one NotesViewModel action chosen by kind. Kinds 0, 1 and 4 refresh, 2
 * schedules a trial alarm, 3 hands a FetchAnnouncements job to launch, 5 turns alarms on and
 * every other kind turns them off. Each branch returns Unit.INSTANCE.
 */
package app.planner;

import app.reminder.ReminderScheduler;
import com.welvivio.hatirlatici.App;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class TestNotificationAction implements E2.a_2 {
    public final int kind;
    public final NotesViewModel owner;

    public TestNotificationAction(NotesViewModel notesViewModel, int i) {
        this.kind = i;
        this.owner = notesViewModel;
    }

    @Override
    public final Object c() {
        Unit unitValue = Unit.INSTANCE;
        NotesViewModel notesViewModel = this.owner;
        switch (this.kind) {
            case 0:
                notesViewModel.refresh();
                return unitValue;
            case 1:
                notesViewModel.refresh();
                return unitValue;
            case 2:
                notesViewModel.getClass();
                ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
                App context = notesViewModel.app;
                Intrinsics.checkNotNullParameter(context, "context");
                // The trigger time is ten seconds ahead of the current clock, so at 1,700,000 ms
                // the alarm is set for 1,710,000 ms, matching the message shown next.
                ReminderScheduler.setAlarm(context, 6, System.currentTimeMillis() + 10000L, "t", 0L);
                notesViewModel.showMessage("10 saniye içinde deneme bildirimi gelecek", null);
                return unitValue;
            case 3:
                notesViewModel.getClass();
                // FetchAnnouncements gets the view model and true, and launch also receives the
                // value from ViewModelKt.getViewModelScope for the same view model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAnnouncements(notesViewModel, true, null));
                return unitValue;
            case 4:
                notesViewModel.refresh();
                return unitValue;
            case 5:
                notesViewModel.setAlarmEnabled(true);
                return unitValue;
            default:
                notesViewModel.setAlarmEnabled(false);
                return unitValue;
        }
    }
}
