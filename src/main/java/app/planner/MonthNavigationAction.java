/*
 * Moves the view model's current month one step back (kind 0) or forward (any other kind). The
 * step is measured from the month held in monthState, not from currentMonth, so both must hold the
 * same month for a single step.
 */
package app.planner;

import java.time.YearMonth;
import kotlin.Unit;

public final class MonthNavigationAction implements E2.a_2 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final L.d0_2 monthState;

    public MonthNavigationAction(NotesViewModel viewModel, L.d0_2 monthState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.monthState = monthState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // YearMonth handles the year boundary: January minus one month gives December of
                // the previous year, and December plus one gives January of the next.
                viewModel.currentMonth.setValue(((YearMonth) monthState.getValue()).minusMonths(1L));
                return Unit.INSTANCE;
            default:
                viewModel.currentMonth.setValue(((YearMonth) monthState.getValue()).plusMonths(1L));
                return Unit.INSTANCE;
        }
    }
}
