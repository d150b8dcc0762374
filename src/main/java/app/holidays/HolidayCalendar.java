/*
 * Computes and caches, for each Gregorian year, a date-sorted holiday map and a map of religious
 * observances. Fixed national days come from month and day alone. Religious dates are converted
 * through HijrahDate for the Hijri years around the year's first day, then filtered back to that
 * Gregorian year. Holidays pass through addHoliday, which drops other years and settles clashes on
 * one date, and both getters are synchronized and keep each year's first result.
 */
package app.holidays;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class HolidayCalendar {
    public static final HolidayCalendar INSTANCE = new HolidayCalendar();
    // Ramadan start dates by Hijri year, used instead of the computed date
    public static final Map<Integer, LocalDate> ramadanStarts = MapsKt.mapOf(new Pair(1447, LocalDate.of(2026, 2, 19)));
    /**
     * Both caches are written only inside the synchronized getters, including the fallback that
     * getReligiousDays stores after a failed conversion.
     */
    public static final HashMap<Integer, Map<LocalDate, Holiday>> cache;
    public static final HashMap<Integer, Map<LocalDate, List<ReligiousDay>>> cachedReligiousDays;

    /**
     * Later calls for the same year return the same map instance, so all callers share it.
     */
    public final synchronized Map<LocalDate, Holiday> getHolidays(int year) {
        Map holidays = (Map)cache.get(year);
        if (holidays == null) {
            Map built = buildHolidays(year);
            cache.put(year, built);
            holidays = built;
        }

        return holidays;
    }

    public final synchronized Map<LocalDate, List<ReligiousDay>> getReligiousDays(int year) {
        Map days = (Map)cachedReligiousDays.get(year);
        if (days == null) {
            ArrayList<ReligiousDay> out = new ArrayList<>();
            int currentHijri;

            try {
                // The Hijri year that contains January 1 anchors the scan; if that conversion
                // fails, MapsKt.emptyMap() is cached so the failure is not retried.
                currentHijri = HijrahDate.from(LocalDate.of(year, 1, 1)).get(ChronoField.YEAR);
            } catch (Exception e) {
                days = MapsKt.emptyMap();
                cachedReligiousDays.put(year, days);
                return days;
            }

            // Four Hijri years are converted, one before the anchor and two after it (a year can
            // hold two Hijri new years), and the year filter further down discards whatever lands
            // outside the Gregorian year.
            int gStart = currentHijri - 1;
            int gEnd = currentHijri + 2;
            if (gStart <= gEnd) {
                int hy;
                do {
                    hy = gStart++;

                    // All conversions for one Hijri year share this try, so a failure part way
                    // through keeps the entries already added for that year and drops the rest.
                    try {
                        LocalDate newYear = hijriToGregorian(hy, 1, 1);
                        out.add(new ReligiousDay(newYear, "Hicri Yılbaşı", false));
                        LocalDate ashura = hijriToGregorian(hy, 1, 10);
                        out.add(new ReligiousDay(ashura, "Aşure Günü", false));
                        // Kandil entries fall on the night before their Hijri date, hence
                        // minusDays(1) together with night set to true.
                        LocalDate mawlid = hijriToGregorian(hy, 3, 12).minusDays(1L);
                        Intrinsics.checkNotNullExpressionValue(mawlid, "minusDays(...)");
                        out.add(new ReligiousDay(mawlid, "Mevlid Kandili", true));
                        LocalDate rajabStart = hijriToGregorian(hy, 7, 1);
                        out.add(new ReligiousDay(rajabStart, "Üç Ayların Başlangıcı", false));

                        // Regaip Kandili is the eve of the first Friday of the month
                        while(rajabStart.getDayOfWeek() != DayOfWeek.FRIDAY) {
                            rajabStart = rajabStart.plusDays(1L);
                        }

                        // Example: if Hijri 7/1 is a Tuesday, the loop moves three days to Friday
                        // and Regaip lands on the Thursday; a Friday start does not move. The
                        // entry added above keeps its original date, since LocalDate is immutable.
                        LocalDate regaip = rajabStart.minusDays(1L);
                        Intrinsics.checkNotNullExpressionValue(regaip, "minusDays(...)");
                        out.add(new ReligiousDay(regaip, "Regaip Kandili", true));
                        LocalDate miraj = hijriToGregorian(hy, 7, 27).minusDays(1L);
                        Intrinsics.checkNotNullExpressionValue(miraj, "minusDays(...)");
                        out.add(new ReligiousDay(miraj, "Miraç Kandili", true));
                        LocalDate berat = hijriToGregorian(hy, 8, 15).minusDays(1L);
                        Intrinsics.checkNotNullExpressionValue(berat, "minusDays(...)");
                        out.add(new ReligiousDay(berat, "Berat Kandili", true));
                        // A listed start replaces the computed 9/1 date for that Hijri year only.
                        LocalDate ramadanStart = ramadanStarts.get(hy);
                        if (ramadanStart == null) {
                            ramadanStart = hijriToGregorian(hy, 9, 1);
                        }

                        out.add(new ReligiousDay(ramadanStart, "Ramazan Başlangıcı (ilk oruç)", false));
                        // Counting the start as day 1, this puts Kadir on day 26.
                        LocalDate kadir = ramadanStart.plusDays(25L);
                        Intrinsics.checkNotNullExpressionValue(kadir, "plusDays(...)");
                        out.add(new ReligiousDay(kadir, "Kadir Gecesi", true));
                    } catch (Exception e) {
                        // Dates the Hijri calendar cannot convert are skipped
                    }
                } while(hy != gEnd);
            }

            // Only entries whose Gregorian year matches survive, so an eve that minusDays(1)
            // pushes back across January 1 counts for the previous year.
            ArrayList<ReligiousDay> inYear = new ArrayList<>();
            Iterator<ReligiousDay> iterator = out.iterator();

            while(iterator.hasNext()) {
                ReligiousDay it = iterator.next();
                if (it.getDate().getYear() == year) {
                    inYear.add(it);
                }
            }

            // Grouping keeps first-seen order, which follows the Hijri scan rather than the dates;
            // a date with two observances gets a two-element list.
            LinkedHashMap<LocalDate, List<ReligiousDay>> grouped = new LinkedHashMap<>();
            for (ReligiousDay day : inYear) {
                LocalDate date = day.getDate();
                List<ReligiousDay> sameDate = grouped.get(date);
                if (sameDate == null) {
                    sameDate = new ArrayList<>();
                    grouped.put(date, sameDate);
                }
                sameDate.add(day);
            }

            days = MapsKt.toMap(grouped);
            cachedReligiousDays.put(year, days);
        }

        return days;
    }

    public static final LocalDate hijriToGregorian(int h, int m, int d) {
        // HijrahDate.of throws DateTimeException for invalid or out-of-range dates; every caller
        // catches this as Exception.
        LocalDate date = LocalDate.from(HijrahDate.of(h, m, d));
        Intrinsics.checkNotNullExpressionValue(date, "from(...)");
        return date;
    }

    // Eid dates whose holiday period touches the given Gregorian year
    public static List findEidDates(int year, boolean isRamadan) {
        int hy;

        try {
            hy = HijrahDate.from(LocalDate.of(year, 1, 1)).get(ChronoField.YEAR);
        } catch (Exception e) {
            return CollectionsKt.emptyList();
        }

        IntRange hijriYears = new IntRange(hy - 1, hy + 1);
        ArrayList candidates = new ArrayList<>();
        IntIterator iterator = hijriYears.iterator();
        while (iterator.hasNext()) {
            int hijriYear = iterator.nextInt();
            LocalDate eid;

            try {
                // isRamadan selects Hijri month 10 day 1, and otherwise month 12 day 10; a Hijri
                // year that fails to convert is skipped without ending the scan.
                eid = LocalDate.from(isRamadan ? HijrahDate.of(hijriYear, 10, 1) : HijrahDate.of(hijriYear, 12, 10));
                eid.getYear();
            } catch (Exception e) {
                eid = null;
            }

            if (eid != null) {
                candidates.add(eid);
            }
        }

        ArrayList inYear = new ArrayList<>();
        for (Object candidate : candidates) {
            LocalDate eid = (LocalDate) candidate;
            // An eid is kept if its eve or the day three days after it falls in the year. Example:
            // an eid two days before January 1 is kept because its +3 date lies inside the year;
            // addHoliday then drops the days before January 1.
            if (eid.minusDays(1L).getYear() != year && eid.plusDays(3L).getYear() != year) {
                continue;
            }
            inYear.add(candidate);
        }
        return CollectionsKt.distinct(inYear);
    }

    public static TreeMap<LocalDate, Holiday> buildHolidays(int year) {
        // Entries are collected in insertion order first, and the TreeMap at the end sorts them by
        // date.
        LinkedHashMap<LocalDate, Holiday> out = new LinkedHashMap<>();
        LocalDate date = LocalDate.of(year, 1, 1);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        // 48 is 0x30, which sets both reset bits, so these fixed days are always full-day and
        // non-religious.
        addHolidayWithDefaults(year, out, date, "Yılbaşı", false, false, 48);
        date = LocalDate.of(year, 4, 23);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        addHolidayWithDefaults(year, out, date, "Ulusal Egemenlik ve Çocuk Bayramı", false, false, 48);
        date = LocalDate.of(year, 5, 1);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        addHolidayWithDefaults(year, out, date, "Emek ve Dayanışma Günü", false, false, 48);
        date = LocalDate.of(year, 5, 19);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        addHolidayWithDefaults(year, out, date, "Atatürk'ü Anma, Gençlik ve Spor Bayramı", false, false, 48);
        date = LocalDate.of(year, 7, 15);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        addHolidayWithDefaults(year, out, date, "Demokrasi ve Milli Birlik Günü", false, false, 48);
        date = LocalDate.of(year, 8, 30);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        addHolidayWithDefaults(year, out, date, "Zafer Bayramı", false, false, 48);
        date = LocalDate.of(year, 10, 28);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        // 32 is 0x20, which resets only religious, so half stays true and this eve is the one
        // fixed half day.
        addHolidayWithDefaults(year, out, date, "Cumhuriyet Bayramı arifesi", true, false, 32);
        date = LocalDate.of(year, 10, 29);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        addHolidayWithDefaults(year, out, date, "Cumhuriyet Bayramı", false, false, 48);

        for (LocalDate eid : (List<LocalDate>) findEidDates(year, true)) {
            LocalDate eve = eid.minusDays(1L);
            Intrinsics.checkNotNullExpressionValue(eve, "minusDays(...)");
            addHoliday(year, out, eve, "Ramazan Bayramı arifesi", true, true);

            for (int day = 0; day < 3; ++day) {
                LocalDate festivalDay = eid.plusDays((long)day);
                Intrinsics.checkNotNullExpressionValue(festivalDay, "plusDays(...)");
                // 16 is 0x10, which resets half and keeps religious, so each festival day is a
                // full religious holiday; the loop gives three days here and four for Kurban.
                addHolidayWithDefaults(year, out, festivalDay, "Ramazan Bayramı " + (day + 1) + ". gün", false, true, 16);
            }
        }

        for (LocalDate eid : (List<LocalDate>) findEidDates(year, false)) {
            LocalDate eve = eid.minusDays(1L);
            Intrinsics.checkNotNullExpressionValue(eve, "minusDays(...)");
            addHoliday(year, out, eve, "Kurban Bayramı arifesi", true, true);

            for (int day = 0; day < 4; ++day) {
                LocalDate festivalDay = eid.plusDays((long)day);
                Intrinsics.checkNotNullExpressionValue(festivalDay, "plusDays(...)");
                addHolidayWithDefaults(year, out, festivalDay, "Kurban Bayramı " + (day + 1) + ". gün", false, true, 16);
            }
        }

        return new TreeMap<>(out);
    }

    // A full-day holiday wins over a half day; entries of the same kind are merged
    public static final void addHoliday(int year, LinkedHashMap<LocalDate, Holiday> map, LocalDate date, String name, boolean half, boolean religious) {
        // Returning here trims eves and festival days that spill across January 1.
        if (date.getYear() != year) {
            return;
        }
        Holiday existing = map.get(date);
        if (existing != null) {
            boolean existingHalf = existing.half;
            // A full holiday already on the date ignores a new half day, so a religious eve that
            // falls on a national holiday leaves that holiday unchanged.
            if (!existingHalf || half) {
                if (!existingHalf && half) {
                    map.put(date, existing);
                    return;
                }
                // When both are the same kind, the names are joined with " · ", religious is ORed,
                // and the existing date and half flag are kept.
                String mergedName = existing.name + " · " + name;
                boolean mergedReligious = existing.religious || religious;
                LocalDate existingDate = existing.date;
                Intrinsics.checkNotNullParameter(mergedName, "name");
                existing = new Holiday(existingDate, mergedName, existingHalf, mergedReligious);
                map.put(date, existing);
                return;
            }
        }
        // This is reached for an empty date, or when a full day meets an existing half day; in
        // that second case the half-day entry is replaced, not merged.
        existing = new Holiday(date, name, half, religious);
        map.put(date, existing);
    }

    // Bit 0x10 resets half and bit 0x20 resets religious to false
    public static void addHolidayWithDefaults(int year, LinkedHashMap<LocalDate, Holiday> map, LocalDate date, String name, boolean half, boolean religious, int defaults) {
        addHoliday(year, map, date, name, (defaults & 0x10) != 0 ? false : half, (defaults & 0x20) != 0 ? false : religious);
    }

    static {
        HashMap<Integer, Map<LocalDate, Holiday>> holidays = new HashMap<>();
        cache = holidays;
        HashMap<Integer, Map<LocalDate, List<ReligiousDay>>> religiousDays = new HashMap<>();
        cachedReligiousDays = religiousDays;
    }
}
