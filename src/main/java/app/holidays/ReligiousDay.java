/*
 * Value type for one religious observance that HolidayCalendar places on a Gregorian date; night
 * marks entries set on the eve before their Hijri date. Several can share a date, which is why the
 * calendar groups them into lists.
 */
package app.holidays;

import java.time.LocalDate;

public final class ReligiousDay {
    public final LocalDate date;
    public final String name;
    public final boolean night;

    public ReligiousDay(LocalDate date, String name, boolean night) {
        super();
        this.date = date;
        this.name = name;
        this.night = night;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReligiousDay)) {
            return false;
        } else {
            ReligiousDay that = (ReligiousDay)other;
            if (!this.date.equals(that.date)) {
                return false;
            } else if (!this.name.equals(that.name)) {
                return false;
            } else {
                return this.night == that.night;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as Holiday, without the half flag: date, then name,
        // then night.
        int result = this.date.hashCode() * 31;
        int combined = (result + this.name.hashCode()) * 31;
        return Boolean.hashCode(this.night) + combined;
    }

    @Override
    public final String toString() {
        return "ReligiousDay(date=" + date + ", name=" + name + ", night=" + night + ')';
    }
}
