/*
 * Draws one part of a reminder form in Compose, and kind picks which part. Kind 0 is the body of a
 * section card: a header, a grid of colors built from PlannerSections.colors, and a clickable row.
 * The grid gets two callbacks that capture $viewModel, while the row's click handler and its
 * trailing control both capture the boolean state in $bodyExpanded. Any other kind wraps a new
 * kind-0 instance in T.b_2.c and passes it to SectionCard.card, so a lazy list item draws the card
 * and the card's content calls back into this class. Each callback is remembered, so it is rebuilt
 * only when the state it captures is replaced.
 */
package app.reminder2;

import A.b0_2;
import A.n0_2;

import I.A5;
import I.P4;
import I.z5;

import L.W0_2;
import L.X_2;
import L.d0_2;
import L.h0_2;
import L.o0_2;

import app.theme.ToggleAction;

import components.SectionCard;

import java.util.ArrayList;

import planner.PlannerSections;
import app.planner.StateUpdateLambda;

import t.j0;
import t.k0_2;
import t.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class ColorSectionContent implements E2.f_2 {
    /**
     * Picks the branch of h: 0 draws the card body, and every other value draws the list item that
     * hosts it.
     */
    public final int kind;
    public final h0_2 $viewModel;
    public final d0_2 $bodyExpanded;

    /**
     * The constructor takes the state object first and the boolean state second, with kind last,
     * which is not the order the fields are declared in.
     */
    public ColorSectionContent(h0_2 reminderState, d0_2 mutableState, int i4) {
        this.kind = i4;
        this.$viewModel = reminderState;
        this.$bodyExpanded = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        d0_2 mutableState = this.$bodyExpanded;
        h0_2 reminderState = this.$viewModel;
        switch (this.kind) {
            case 0:
                t.v_2 sectionCard = (t.v_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // Skip rule for both branches. With intValue 16, 16 & 17 is 16, so the body is
                // skipped through L() only when composer.x() is also true. With 17 or 0 the result
                // is 17 or 0, so the body always runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    PlannerSections.sectionTitle("Renk", composer, 6);
                    IntRange indices = CollectionsKt.getIndices(PlannerSections.colors);
                    // Pairs each index with the color at that index, in order. For example, three
                    // colors give (0,c0), (1,c1), (2,c2). An empty color list gives an empty list,
                    // and colorGrid gets no entries.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    IntIterator it = indices.iterator();
                    while (it.hasNext()) {
                        int nextInt = it.nextInt();
                        Integer valueOf = Integer.valueOf(nextInt);
                        Object obj4 = PlannerSections.colors.get(nextInt);
                        arrayList.add(new Pair(valueOf, obj4));
                    }
                    // Remember pattern: S opens a group with a fixed key and G reads its stored
                    // slot. A new handler is built and stored with c0 only when composer.f reports
                    // that reminderState changed, or when the slot still holds the empty marker
                    // L.m_2.a. p(false) then closes the group. Without the check, every
                    // recomposition would hand colorGrid a new handler.
                    composer.S(-353085620);
                    boolean changed = composer.f(reminderState);
                    Object rememberedValue = composer.G();
                    X_2 empty = L.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DaySelectionHandler(reminderState, 2);
                        composer.c0(rememberedValue);
                    }
                    E2.c_2 valueCallback = (E2.c_2) rememberedValue;
                    composer.p(false);
                    // This handler has the same key object as the first, but it uses its own group
                    // key and kind 3, so the two callbacks are cached in separate slots.
                    composer.S(-353084117);
                    boolean changed2 = composer.f(reminderState);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DaySelectionHandler(reminderState, 3);
                        composer.c0(rememberedValue2);
                    }
                    E2.c_2 valueCallback2 = (E2.c_2) rememberedValue2;
                    composer.p(false);
                    PlannerSections.colorRow(arrayList, valueCallback, valueCallback2, ReminderDefaults.colorOption, composer, 0, 0);
                    X.n_2 modifierCompanion = X.n_2.a;
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    // Same remember rule, keyed on mutableState. The cached ToggleAction becomes
                    // the onClick of the clickable modifier, which is built on top of the padded
                    // full-width modifier.
                    composer.S(-353080303);
                    boolean changed3 = composer.f(mutableState);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleAction(mutableState, 21);
                        composer.c0(rememberedValue3);
                    }
                    E2.a_2 onClick = (E2.a_2) rememberedValue3;
                    composer.p(false);
                    X.q_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, null, onClick, 7);
                    // Clickable row: title and hint on the left, switch on the right
                    X.h_2 verticalAlignment = X.b_2.n;
                    // The row is emitted inline. Its measure policy comes from j0.b with the
                    // vertical alignment, and W starts a node. When composer.O is true, the node
                    // is created from nodeFactory; otherwise f0 is called instead.
                    k0_2 rowMeasurePolicy = j0.b(t.m_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    o0_2 compositionScopeCurrentCompositionLocalScope = composer.m();
                    X.q_2 rowModifier = X.a_2.d(composer, clickableModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Node properties are written in a fixed order: measure policy, then the local
                    // scope from m(), then the compound key hash, then the modifier. The hash is
                    // written only when composer.O is set or when the stored value differs from
                    // compoundKeyHash.
                    L.e_2.U(v0.j_2.f, composer, rowMeasurePolicy);
                    L.e_2.U(v0.j_2.e, composer, compositionScopeCurrentCompositionLocalScope);
                    v0.h_2 nodeUpdater = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        b0_2.p(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                    }
                    L.e_2.U(v0.j_2.d, composer, rowModifier);
                    // The inner column follows the same node sequence as the row and reuses
                    // nodeFactory and nodeUpdater. It holds the two strings that P4.b receives.
                    X.q_2 columnWeightModifier = m0_2.a.a(modifierCompanion, 1.0f, true);
                    t.u_2 columnMeasurePolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    o0_2 compositionScopeCurrentCompositionLocalScope2 = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, columnWeightModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(v0.j_2.f, composer, columnMeasurePolicy);
                    L.e_2.U(v0.j_2.e, composer, compositionScopeCurrentCompositionLocalScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                        b0_2.p(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater);
                    }
                    L.e_2.U(v0.j_2.d, composer, columnModifier);
                    // Both strings take styles from the theme local A5.a: field j for the first
                    // and field l for the second. The second also takes color field s read from
                    // I.m0_2.a.
                    W0_2 typographyLocal = A5.a;
                    E0.I_2 themedTextStyle = ((z5) composer.k(typographyLocal)).j;
                    P4.b("Sabitle", null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, themedTextStyle, composer, 196614, 0, 65502);
                    E0.I_2 themedTextStyle2 = ((z5) composer.k(typographyLocal)).l;
                    P4.b("Notların en üstünde ve Bugün ekranında durur", null, ((I.k0_2) composer.k(I.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themedTextStyle2, composer, 6, 0, 65530);
                    // This p(true) closes the column, so the control below becomes its sibling
                    // inside the row. The final p(true) closes the row.
                    composer.p(true);
                    n0_2 defaultConfig = DateEntryScreens.defaultConfig;
                    // The control reads the current boolean from mutableState. Its change callback
                    // and the row's click handler both capture that same state object.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.S(-432252725);
                    boolean changed4 = composer.f(mutableState);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateUpdateLambda(mutableState, 13);
                        composer.c0(rememberedValue4);
                    }
                    E2.c_2 onCheckedChange = (E2.c_2) rememberedValue4;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(expanded, onCheckedChange, null, null, false, null, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // A new kind-0 lambda is built each time this branch runs and is wrapped by
                    // T.b_2.c with a fixed key. It captures the same two states, so the card body
                    // works on the same objects as the item.
                    SectionCard.card(null, null, false, null, T.b_2.c(1073958600, new ColorSectionContent(reminderState, mutableState, 0), composer2), composer2, 24576, 15);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
