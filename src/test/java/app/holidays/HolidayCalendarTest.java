/*
 * Checks HolidayCalendar's tables of holidays and religious days. It covers fixed national dates,
 * Eid days placed with the JDK's Hijrah calendar, half-day eves and night flags. It also checks
 * that each year reuses the same map and how addHoliday merges two entries on one date.
 */
package app.holidays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class HolidayCalendarTest {

    @Test
    public void nationalAndReligiousHolidaysOf2026() {
        Map<LocalDate, Holiday> h = HolidayCalendar.INSTANCE.getHolidays(2026);
        Holiday republic = h.get(LocalDate.of(2026, 10, 29));
        assertEquals("Cumhuriyet Bayramı", republic.name);
        assertFalse(republic.half);
        // 28 October, the eve of Republic Day, is a half day.
        assertTrue(h.get(LocalDate.of(2026, 10, 28)).half);
        assertEquals("Yılbaşı", h.get(LocalDate.of(2026, 1, 1)).name);

        // Ramadan Eid begins on 1 Shawwal, Hijri month 10, and its three days are named by
        // ordinal.
        LocalDate eid = LocalDate.from(HijrahDate.of(1447, 10, 1));
        for (int day = 0; day < 3; day++) {
            Holiday d = h.get(eid.plusDays(day));
            assertEquals("Ramazan Bayramı " + (day + 1) + ". gün", d.name);
            assertTrue(d.religious);
            assertFalse(d.half);
        }
        Holiday eve = h.get(eid.minusDays(1));
        assertEquals("Ramazan Bayramı arifesi", eve.name);
        assertTrue(eve.half && eve.religious);
        // Kurban Bayramı begins on 10 Dhu al-Hijjah, so three days later is its fourth day.
        assertEquals("Kurban Bayramı 4. gün", h.get(LocalDate.from(HijrahDate.of(1447, 12, 10)).plusDays(3)).name);
        assertNull(h.get(LocalDate.of(2026, 10, 30)));
        // A second call for the same year returns the very same map instance.
        assertSame(h, HolidayCalendar.INSTANCE.getHolidays(2026));
    }

    @Test
    public void religiousDaysUseTheListedRamadanStartAndNightEves() {
        Map<LocalDate, List<ReligiousDay>> days = HolidayCalendar.INSTANCE.getReligiousDays(2026);
        List<ReligiousDay> start = days.get(LocalDate.of(2026, 2, 19));
        assertEquals("Ramazan Başlangıcı (ilk oruç)", start.get(0).name);
        // The 25th day after the first fast carries Kadir Gecesi, flagged as a night.
        List<ReligiousDay> kadir = days.get(LocalDate.of(2026, 2, 19).plusDays(25));
        assertEquals("Kadir Gecesi", kadir.get(0).name);
        assertTrue(kadir.get(0).night);
        // Berat Kandili falls on the day before 15 Sha'ban, Hijri month 8.
        LocalDate berat = LocalDate.from(HijrahDate.of(1447, 8, 15)).minusDays(1);
        assertEquals("Berat Kandili", days.get(berat).get(0).name);
        // Every key lies in the requested Gregorian year, although Hijri dates shift from one year
        // to the next.
        for (LocalDate d : days.keySet()) {
            assertEquals(2026, d.getYear());
        }
        // 2008 holds the starts of Hijri 1429 (January) and 1430 (late December)
        LocalDate newYear1430 = LocalDate.from(HijrahDate.of(1430, 1, 1));
        assertEquals("Hicri Yılbaşı", HolidayCalendar.INSTANCE.getReligiousDays(2008).get(newYear1430).get(0).name);
    }

    @Test
    public void aFullHolidayIsNotReplacedByAHalfDayOnTheSameDate() {
        java.util.LinkedHashMap<LocalDate, Holiday> map = new java.util.LinkedHashMap<>();
        LocalDate d = LocalDate.of(2030, 5, 1);
        HolidayCalendar.addHoliday(2030, map, d, "Emek", false, false);
        // The two arguments after the name are half and religious. A half-day entry on a date that
        // already holds a full holiday is dropped.
        HolidayCalendar.addHoliday(2030, map, d, "Arife", true, true);
        assertEquals("Emek", map.get(d).name);
        // A second full holiday joins the names with " · ", and the merged entry becomes
        // religious.
        HolidayCalendar.addHoliday(2030, map, d, "Bayram", false, true);
        assertEquals("Emek · Bayram", map.get(d).name);
        assertTrue(map.get(d).religious);
        // A date outside the year passed in is not added, so the map keeps its one entry.
        HolidayCalendar.addHoliday(2030, map, LocalDate.of(2029, 12, 31), "Eski", false, false);
        assertEquals(1, map.size());
    }
}
