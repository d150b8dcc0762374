/*
 * Turns a value from the UI into one NotesViewModel operation chosen by kind. Kinds 0 to 3 take
 * an Integer and kinds 5 and above take an Announcement; each builds a task object holding the
 * view model and that value, and passes it with the view model's viewModelScope to launch. Kind
 * 4 takes a Boolean and calls setAlarmEnabled directly, launching nothing. Every branch returns
 * Unit.INSTANCE.
 */
package app.planner;

import androidx.lifecycle.ViewModelKt;
import app.reminders.Announcement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReminderActionCallback implements E2.c_2 {
    public final int kind;
    public final NotesViewModel viewModel;

    public ReminderActionCallback(NotesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // The cast and unboxing throw if value is null or not an Integer, before
                    // anything is launched.
                    int intValue = (Integer) value;
                    NotesViewModel viewModel = this.viewModel;
                    // getClass() throws NullPointerException when viewModel is null, so a missing
                    // view model fails here rather than inside the launched work.
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncReminderAlarm(viewModel, intValue, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = (Integer) value;
                    NotesViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // Unlike the neighbouring branches, this task also carries the constant true
                    // ahead of the integer.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyNotificationSettings(viewModel, true, intValue, null));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = (Integer) value;
                    NotesViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAnnouncementSchedule(viewModel, intValue, null));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = (Integer) value;
                    NotesViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadReminders(viewModel, intValue, null));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean enabled = (Boolean) value;
                    this.viewModel.setAlarmEnabled(enabled);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Announcement entry = (Announcement) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    NotesViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleReminder(viewModel, entry, null));
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 5 lands here and passes the entry to
            // DeleteReminderCoroutine, so a kind of 6 or more always takes this path.
            default:
                {
                    Announcement entry = (Announcement) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    NotesViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteReminderCoroutine(viewModel, entry, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
