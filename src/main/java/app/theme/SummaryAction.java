/*
 * The "Sabah özeti" switch: stores the morning summary on or off at its saved time and re-arms
 * the summary alarm (ApplyNotificationSettings). kind is 2 at its one caller.
 */
package app.theme;

import app.planner.ApplyNotificationSettings;
import app.planner.NotesViewModel;
import app.reminders.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class SummaryAction implements E2.c_2 {
    public final NotesViewModel viewModel;
    public final L.d0_2 settingsState;

    public SummaryAction(NotesViewModel viewModel, int kind, L.d0_2 settingsState) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object l(Object enabled) {
        int minute = ((AppSettings) this.settingsState.getValue()).summaryMinute;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyNotificationSettings(this.viewModel, (Boolean) enabled, minute, null));
        return Unit.INSTANCE;
    }
}
