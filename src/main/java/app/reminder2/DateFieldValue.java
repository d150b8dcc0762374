/*
 * Returns, when invoked, either the day of the month (id 0) or the month number (any other id) of
 * the stored date. The chosen value is passed through ComposerUtils.formatNumber.
 */
package app.reminder2;

import runtime.ComposerUtils;

import java.time.LocalDate;

public final class DateFieldValue implements E2.a_2 {
    public final int $id;
    public final LocalDate $date;

    public DateFieldValue(LocalDate date, int id) {
        this.$id = id;
        this.$date = date;
    }

    @Override
    public final Object c() {
        switch (this.$id) {
            case 0:
                return ComposerUtils.formatNumber(this.$date.getDayOfMonth());
            default:
                return ComposerUtils.formatNumber(this.$date.getMonthValue());
        }
    }
}
