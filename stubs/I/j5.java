/* Stand-in for material3's TimePickerState: the chosen hour and minute. */
package I;

public final class j5 {
    private final L.k0_2 minuteOfDay;

    /**
     * The is24Hour argument is dropped, unlike material3's TimePickerState, which keeps it.
     */
    public j5(int hour, int minute, boolean is24Hour) {
        minuteOfDay = new L.k0_2(hour * 60 + minute, null);
    }

    public int getHour() {
        return (Integer) minuteOfDay.getValue() / 60;
    }

    public int getMinute() {
        return (Integer) minuteOfDay.getValue() % 60;
    }

    void set(int minutes) {
        minuteOfDay.setValue(minutes);
    }
}
