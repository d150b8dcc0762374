/*
 * Immutable triple of reminder, birthday and note totals with value equality.
 */
package app.reminders;

public final class Counts {
    public final int reminders;
    public final int birthdays;
    public final int notes;

    public Counts(int reminders, int birthdays, int notes) {
        this.reminders = reminders;
        this.birthdays = birthdays;
        this.notes = notes;
    }

    public int getReminderCount() { return reminders; }
    public int getSpecialDayCount() { return birthdays; }
    public int getNoteCount() { return notes; }

    /**
     * Equal only when all three totals match; any non-Counts argument, null included, fails the
     * instanceof check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Counts)) {
            return false;
        }
        Counts counts = (Counts) other;
        int candidateReminders = counts.reminders;
        if (this.reminders != candidateReminders) {
            return false;
        }
        int candidateBirthdays = counts.birthdays;
        if (birthdays != candidateBirthdays) {
            return false;
        }
        return notes == counts.notes;
    }

    /**
     * Seeds with reminders times 31, folds in birthdays, then adds notes directly.
     * Integer.hashCode(n) is n, so totals 1, 0, 0 give a seed of 31.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.reminders) * 31;
        int birthdaysHash = (result + Integer.hashCode(this.birthdays)) * 31;
        return Integer.hashCode(this.notes) + birthdaysHash;
    }

    @Override
    public final String toString() {
        return "Counts(reminders="
                + reminders
                + ", birthdays="
                + birthdays
                + ", notes="
                + notes
                + ")";
    }
}
