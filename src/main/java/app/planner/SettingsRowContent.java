/*
 * Draws one label in one of two styles: variant 0 sends label and color to coloredLabel, and any
 * other variant sends them to plainLabel, each forwarding flags with bit 0 set through L.e_2.Y.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    public final int variant;
    public final String label;
    public final long colorValue;
    public final int flags;

    /**
     * Argument order differs from field order: flags, then variant, then color, then label.
     */
    public SettingsRowContent(int i, int i2, long j, String str) {
        this.variant = i2;
        this.label = str;
        this.colorValue = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue;
        switch (this.variant) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 always sets the lowest bit; for example flags 4 becomes 5 before
                // L.e_2.Y.
                CalendarComponents.coloredLabel(this.label, this.colorValue, composer, L.e_2.Y(this.flags | 1));
                unitValue = Unit.INSTANCE;
                break;
            default:
                L.q_2 composer2 = (L.q_2) obj;
                ((Number) obj2).intValue();
                CalendarComponents.plainLabel(this.label, this.colorValue, composer2, L.e_2.Y(this.flags | 1));
                unitValue = Unit.INSTANCE;
                break;
        }
        return unitValue;
    }
}
