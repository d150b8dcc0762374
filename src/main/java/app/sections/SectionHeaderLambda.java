/*
 * The trailing part of a section card's title row: how many entries the section lists, left out
 * when there are none. kind is the caller's lambda id and does not change the drawing.
 */
package app.sections;

import app.planner.CalendarComponents;
import java.util.List;
import kotlin.Unit;

public final class SectionHeaderLambda implements E2.f_2 {
    public final int kind;
    public final List items;

    public SectionHeaderLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        if (!this.items.isEmpty()) {
            CalendarComponents.text(String.valueOf(this.items.size()), CalendarComponents.typography(composer).m,
                    CalendarComponents.colors(composer).a, J0.k_2.i, null, composer);
        }
        return Unit.INSTANCE;
    }
}
