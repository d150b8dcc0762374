/*
 * Draws the "Önümüzdeki 7 gün" section. An instance of kind 0 renders the card body, and any other
 * kind renders a list item that wraps that body in SectionCard.card. The body walks the events,
 * puts a divider before every event except the first, and calls CalendarComposables.EventRow for
 * each one with a click action that the composer keeps between passes. When there are more than
 * eight events, a caption after the rows gives the number left out.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.ui.CalendarComposables;
import app.ui.SectionCard;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class UpcomingWeekContent implements E2.f_2 {
    public final int kind;
    public final List events;
    public final LocalDate today;
    public final I1.I_2 onItemClick;
    /**
     * Its value must be a Number. It is read again for every row and passed to EventRow as a long.
     */
    public final L.d0_2 nowMillis;

    public UpcomingWeekContent(List list, LocalDate localDate, I1.I_2 navController, L.d0_2 mutableState, int i) {
        this.kind = i;

        this.events = list;
        this.today = localDate;
        this.onItemClick = navController;
        this.nowMillis = mutableState;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                t.v_2 columnScope = (t.v_2) p0;
                L.q_2 composer = (L.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // When (changed & 17) equals 16 and composer.x() returns true, only composer.L()
                // runs and no rows are drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(-1679524999);
                    List items = this.events;
                    // At most eight events are listed
                    Iterator iterator = CollectionsKt.take(items, 8).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after an int overflow, and then the loop ends
                        // by throwing instead of drawing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReminderOccurrence event = (ReminderOccurrence) item;
                        composer.S(-1679523819);
                        // With three events, dividers are drawn before the second and third rows
                        // only.
                        if (index > 0) {
                            CalendarComponents.Divider(0, composer);
                        }
                        composer.p(false);
                        long millis = ((Number) this.nowMillis.getValue()).longValue();
                        composer.S(-2098036793);
                        I1.I_2 navController = this.onItemClick;
                        boolean changedItem = composer.h(navController) | composer.h(event);
                        Object remembered = composer.G();
                        // The click action is rebuilt and stored with composer.c0 only when
                        // composer.h reports navController or event as changed, or when
                        // composer.G() returns L.m_2.a. Otherwise the stored action is reused.
                        if (changedItem || remembered == L.m_2.a) {
                            remembered = new OpenNoteAction(navController, event, 2);
                            composer.c0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.p(false);
                        CalendarComposables.EventRow(event, millis, this.today, true, null, onClick, composer, 3072, 16);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // With 11 events, eight rows are drawn and the caption reads "ve 3 tane daha".
                    if (items.size() > 8) {
                        CalendarComponents.caption("ve " + (items.size() - 8) + " tane daha", composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                L.q_2 composer = (L.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a fresh kind 0 instance with the same fields, so the card's body is
                    // the branch above.
                    SectionCard.card(null, "Önümüzdeki 7 gün", false, null,
                            T.b_2.c(445365526, new UpcomingWeekContent(this.events, this.today, this.onItemClick, this.nowMillis, 0), composer),
                            composer, 24624, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
