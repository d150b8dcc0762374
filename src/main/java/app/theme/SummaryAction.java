/*
 * The "Sabah özeti" switch: stores the morning summary on or off at its saved time and re-arms
 * the summary alarm (ApplyNotificationSettings). kind is 2 at its one caller.
 */
package app.theme;

import app.planner.ApplyNotificationSettings;
import app.planner.NotesViewModel;
import app.reminders.AppSettings;
import kotlin.Unit;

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
        P2.D_2.v(androidx.lifecycle.P_2.i(this.viewModel), null, 0, new ApplyNotificationSettings(this.viewModel, (Boolean) enabled, minute, null), 3);
        return Unit.INSTANCE;
    }
}
