/*
 * Draws one part of a bottom navigation entry. A switching value of 0 draws the item's icon
 * through m2_2.a, and any other value draws its label through P4.b, with 11.5 passed to H2.a_2.C.
 */
package app.planner;

import I.P4;
import I.m2_2;
import kotlin.Unit;

public final class IconSlot implements E2.e_2 {
    public final int switching;
    public final Tab content;

    public IconSlot(Tab reminderContent, int switchingField) {
        this.switching = switchingField;
        this.content = reminderContent;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.switching) {
            case 0:
                L.q_2 composer = (L.q_2) object;
                // When the low two bits of the flag value equal 2 and composer.x() returns true,
                // composer.L() is called and nothing is drawn; the label branch repeats the same
                // check.
                boolean i = (((Number) object2).intValue() & 3) == 2 && composer.x();
                if (i) {
                    composer.L();
                } else {
                    m2_2.a(this.content.icon, null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                L.q_2 composer2 = (L.q_2) object;
                boolean i2 = (((Number) object2).intValue() & 3) == 2 && composer2.x();
                if (i2) {
                    composer2.L();
                } else {
                    P4.b(this.content.label, null, 0, H2.a_2.C(11.5d), null, null, null, H2.a_2.D(0), null, null, 0, 0, false, 1, 0, null, null, composer2, 12585984, 3456, 118646);
                }
                return Unit.INSTANCE;
        }
    }
}
