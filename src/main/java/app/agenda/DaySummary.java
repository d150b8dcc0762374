/*
 * Holds an immutable snapshot of one agenda day: a date, the lines to show, a count of further
 * lines, and an optional day label and special note. DayColumnContent reads these fields directly:
 * lines drives either the empty message or one row per entry, a positive more adds an overflow
 * line, and day and special are drawn only when not null. equals and hashCode cover all five
 * fields, so two summaries with equal content compare equal. hashCode treats a null day or special
 * as 0, while date and lines are hashed directly. toString begins its text with WState rather than
 * the class name.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DaySummary {
    public final String date;
    public final List<Line> lines;
    public final int more;
    public final String day;
    public final String special;
    /**
     * @param more  geriye kalan sayı
     */

    public DaySummary(String date, List<Line> lines, int more, String day, String special) {
        // Only lines is passed to Intrinsics.checkNotNullParameter; no such call is made for date, day or special.
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.date = date;
        this.lines = lines;
        this.more = more;
        this.day = day;
        this.special = special;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DaySummary)) {
                return false;
            }

            DaySummary other = (DaySummary) obj;
            if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.lines, other.lines)) {
                return false;
            }

            if (this.more != other.more) {
                return false;
            }

            if (!Intrinsics.areEqual(this.day, other.day)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.special, other.special)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        int hash = this.date.hashCode();
        hash = hash * 31 + this.lines.hashCode();
        // The count is folded in with the running hash times 31 and the multiplier
        // 31.
        hash = (hash * 31 + Integer.hashCode(this.more)) * 31;
        String day = this.day;
        int specialHash = 0;
        int dayHash;
        if (day != null) {
            dayHash = day.hashCode();
        } else {
            dayHash = 0;
        }
        // A null day adds nothing before the final multiply: with hash 7 and day null, dayHash
        // becomes 7 * 31 = 217, and a null special then leaves the result at 217.
        dayHash = (hash + dayHash) * 31;
        String special = this.special;
        if (special != null) {
            specialHash = special.hashCode();
        }

        return dayHash + specialHash;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder("WState(date=")).append(this.date).append(", lines=").append(this.lines).append(", more=").append(this.more).append(", day=").append(this.day).append(", special=");
        String special = this.special;
        return builder.append(special).append(")").toString();
    }


}
