/*
 * Kind of a special day, stored in the birthdays table by constant name.
 */
package app.reminders;

public enum BirthdayKind {
    BIRTHDAY,
    ANNIVERSARY,
    MEMORIAL
}
