/*
 * Fills a u.h_2 page scope when l is called, calling u.h_2.H up to three times in a fixed order: a
 * selector item, then the people list card, then a ChipStylesC.trailingChip item. The selector receives
 * pinnedSet and onStateChange. The list card receives people, today and onPersonClick through
 * PersonListContent kind 1.
 */
package app.planner;

import app.theme.ComposableBlock;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HPageContent implements E2.c_2 {
    public final Set pinnedSet;
    public final List people;
    public final I1.I_2 onPersonClick;
    public final L.d0_2 onStateChange;
    public final LocalDate today;

    @Override
    public final Object l(Object receiver) {
        u.h_2 scope = (u.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$HPage");

        Set set = this.pinnedSet;
        // The selector is only shown when there is more than one choice
        if (set.size() > 1) {
            ComposableBlock selector = new ComposableBlock(this.onStateChange, 1, set);
            u.h_2.H(scope, null, new T.a_2(926696882, selector, true), 3);
        }
        List list = this.people;
        PersonListContent personList = new PersonListContent(list, this.today, this.onPersonClick, 1);
        u.h_2.H(scope, null, new T.a_2(2056272173, personList, true), 3);
        // With an empty people list the card is still added, because PersonListContent kind 0
        // shows its own empty hint; only the hint card item is skipped.
        if (!list.isEmpty()) {
            u.h_2.H(scope, null, ChipStylesC.trailingChip, 3);
        }

        return Unit.INSTANCE;
    }

    public HPageContent(Set set, List list, L.d0_2 mutableState, LocalDate localDate, I1.I_2 navController) {
        this.pinnedSet = set;
        this.people = list;
        this.onStateChange = mutableState;
        this.today = localDate;
        this.onPersonClick = navController;
    }
}
