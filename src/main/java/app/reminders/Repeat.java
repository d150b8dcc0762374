/*
 * Recurrence choices for a reminder, written to the table by constant name.
 */
package app.reminders;

public enum Repeat {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
