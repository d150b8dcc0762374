/*
 * Kind of a special day, stored in the birthdays table by constant name.
 */
package app.reminders;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BirthdayKind {
    BIRTHDAY,
    ANNIVERSARY,
    MEMORIAL;

    /** Kotlin's entries: the constants in order. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
