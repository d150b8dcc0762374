/*
 * Value type for one entry in a year's holiday map: its date, its name, whether it is a half day
 * and whether it is religious. Equality and hashing cover all four fields, so an entry that
 * HolidayCalendar merges compares unequal to the entries it came from.
 */
package app.holidays;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Holiday {
    public final LocalDate date;
    public final String name;
    public final boolean half;
    public final boolean religious;

    public Holiday(LocalDate date, String name, boolean half, boolean religious) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.date = date;
        this.name = name;
        this.half = half;
        this.religious = religious;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Holiday)) {
            return false;
        } else {
            Holiday that = (Holiday)other;
            // Date and name go through Intrinsics.areEqual; the two flags are compared directly.
            if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.half != that.half) {
                return false;
            } else {
                return this.religious == that.religious;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order that equals checks them: date, then name, then half, then
        // religious, with 31 as the multiplier between steps.
        int result = this.date.hashCode() * 31;
        int combined = ((result + this.name.hashCode()) * 31 + Boolean.hashCode(this.half)) * 31;
        return Boolean.hashCode(this.religious) + combined;
    }

    @Override
    public final String toString() {
        return "Holiday(date=" + date + ", name=" + name + ", half=" + half + ", religious=" + religious + ')';
    }
}
