/*
 * Draws a single text line chosen by kind: kind 0 uses CalendarComponents.EmptyMessage and any
 * other kind uses CalendarComponents.caption.
 */
package app.planner;

import kotlin.Unit;

public final class TextBlockContent implements E2.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextBlockContent(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int kind = this.kind;
        L.q_2 composer = (L.q_2) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                {
                    // The int argument is only unboxed and then ignored. The flags come from
                    // changed with its lowest bit set, so changed 6 becomes 7 before it goes to
                    // L.e_2.Y.
                    int flags = L.e_2.Y(this.changed | 1);
                    CalendarComponents.EmptyMessage(this.text, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = L.e_2.Y(this.changed | 1);
                    CalendarComponents.caption(this.text, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
