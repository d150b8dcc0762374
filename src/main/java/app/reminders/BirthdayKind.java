/*
 * Kind of a special day, stored in the birthdays table by constant name.
 */
package app.reminders;

public enum BirthdayKind {
    BIRTHDAY,
    ANNIVERSARY,
    MEMORIAL;

    /** Kotlin's entries: the constants in order. */
    public static final s2.d_2 entries = new s2.d_2(values());
}
