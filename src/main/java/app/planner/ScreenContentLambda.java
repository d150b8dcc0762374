/*
 * Adapts a stored set of day-cell arguments into a two-argument composable call. When invoked, it
 * forwards date, the today/selected/enabled flags, mode, the Holiday value, showHeader and
 * onAction unchanged to CalendarComposables.DayCell. The flags argument it passes is derived
 * from the captured changedFlags.
 */
package app.planner;

import app.calendar.ui.CalendarComposables;
import app.holidays.Holiday;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and is only read in invoke, so re-invoking always redraws the same day with
 * the same inputs.
 */
public final class ScreenContentLambda implements Function2 {
    public final LocalDate date;
    public final boolean isToday;
    public final boolean isSelected;
    public final int mode;
    public final boolean isEnabled;
    public final Holiday uiState;
    public final boolean showHeader;
    public final Function0 onAction;
    public final int changedFlags;

    public ScreenContentLambda(LocalDate date, boolean isToday, boolean isSelected, int mode, boolean isEnabled, Holiday uiState, boolean showHeader, Function0 onAction, int changedFlags) {
        this.date = date;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.q_2 currentComposer = (L.q_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before L.e_2.Y, so changedFlags 6 becomes 7 and 7 stays 7.
        int flags = L.e_2.Y(changedFlags | 1);
        CalendarComposables.DayCell(date, isToday, isSelected, mode, isEnabled, this.uiState, showHeader, onAction, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
