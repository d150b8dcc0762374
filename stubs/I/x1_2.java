/* Stand-in for material3's DatePickerState: the selected date in UTC milliseconds, or null. */
package I;

public final class x1_2 {
    private final L.k0_2 selected;

    public x1_2(Long initialSelectedDateMillis) {
        selected = new L.k0_2(initialSelectedDateMillis, null);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
