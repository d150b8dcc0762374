/*
 * Moves the selection to a captured date in NotesViewModel. Kind 0 only sets today to the day.
 * Any other kind first sets currentMonth to the month containing the date, then sets today the
 * same way.
 */
package app.planner;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectDateAction implements E2.a_2 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final LocalDate date;

    public SelectDateAction(NotesViewModel viewModel, LocalDate date, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // The field named today receives the chosen date, so after this call it holds
                    // the tapped day rather than the current date.
                    MutableStateFlow selected = this.viewModel.today;
                    LocalDate day = this.date;
                    // getClass() throws here if today is null, before l is called.
                    selected.getClass();
                    selected.setValue(day);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NotesViewModel model = this.viewModel;
                    MutableStateFlow month = model.currentMonth;
                    LocalDate day = this.date;
                    // currentMonth is set before today, so a date in another month first switches
                    // currentMonth to that month and then selects the day.
                    month.setValue(YearMonth.from(day));
                    MutableStateFlow selected = model.today;
                    selected.getClass();
                    selected.setValue(day);
                    return Unit.INSTANCE;
                }
        }
    }
}
