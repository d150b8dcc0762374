/*
 * Renders day chips for a Birthday's offsetsDays, and kind selects the role. Kind 0 emits one
 * label chip per offset, with the text from DateTexts.offsetLabel. Any other kind emits a
 * CalendarComponents.chipRow whose content is a new kind-0 instance over the same state, so the
 * outer object only wraps the inner one.
 */
package app.planner;

import app.holidays.CalendarFormatter;
import app.reminders.Birthday;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.CollectionsKt;

public final class DayLabelsContent implements E2.e_2 {
    public final int kind;
    public final Birthday state;

    public DayLabelsContent(Birthday state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        switch(this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2)composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number)flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // One chip is emitted for each element of the sequence that CollectionsKt.sortedWith returns
                    // for offsetsDays; if that sequence is empty, this branch emits nothing.
                    Iterator it = CollectionsKt.sortedWith(this.state.offsetsDays, ComparisonsKt.naturalOrder()).iterator();
                    while (it.hasNext()) {
                        final int offset = ((Number)it.next()).intValue();
                        final List labels = CalendarFormatter.LABELS;
                        CalendarComponents.Chip(app.holidays.DateTexts.offsetLabel(offset), true, null, composer, 48, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind except 0 lands here, so kind 1 and kind 7 render the same row.
            default: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    CalendarComponents.chipRow(T.b_2.c(2029161251, new DayLabelsContent(state, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
