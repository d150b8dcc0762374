/*
 * Null-safe ordering of two comparable values, nulls first, used as a sort tie-breaker.
 */
package app.calendar.ui;

public final class ComparisonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
