/*
 * Makes the editors' reminder form state for a date; the time starts at 09:00 (540), the app's
 * default minute of day.
 */
package dates;

import java.time.LocalDate;

import app.reminder2.ReminderState;

public final class ReminderStates {
    private ReminderStates() {}

    public static ReminderState fromDate(LocalDate date) {
        return new ReminderState(date, 540);
    }
}
