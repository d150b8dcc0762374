/*
 * Draws two card sections of a reminder editor, chosen by kind. Kind 0 is a reminder switch row: a
 * tappable row with a title and a hint, a checked control bound to the Boolean in enabledState,
 * and the ReminderDialogs form for the shared ReminderState. That form shows only while the
 * Boolean is true. Kind 2 is a color palette row followed by a text field bound to enabledState,
 * which there holds a String. Kind 1 wraps kind 0 in SectionCard.card, and any other kind wraps
 * kind 2. Kind 0 opens its row and column nodes by hand, so each open must stay paired with its
 * closing p(true).
 */
package app.reminder2;

import A.b0_2;
import A.n0_2;

import I.A3;
import I.A5;
import I.P4;
import I.z5;

import L.W0_2;
import L.X_2;
import L.d0_2;
import L.o0_2;

import app.components.SectionCard;
import app.planner.FormControls;
import app.planner.StateUpdateLambda;
import app.theme.ToggleAction;

import java.util.ArrayList;

import t.j0;
import t.k0_2;
import t.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class ReminderColorSection implements E2.f_2 {
    public final int kind;
    /**
     * Holds a Boolean for kinds 0 and 1 and a String for kind 2 and above. Each branch's cast
     * relies on the kind matching what the caller stored.
     */
    public final d0_2 enabledState;
    /**
     * Shared by every kind. It is passed to ReminderDialogs.reminderForm in kind 0 and to both
     * ReminderStateSetters in kind 2.
     */
    public final ReminderState reminderState;
    public ReminderColorSection(int kind, d0_2 enabledState, ReminderState reminderState) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.reminderState = reminderState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.n_2 modifierCompanion = X.n_2.a;
        X_2 empty = L.m_2.a;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t.v_2 columnScope = (t.v_2)obj;
                L.q_2 it = (L.q_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (($changed & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    it.S(-353115491);
                    boolean enabledChanged = it.f(this.enabledState);
                    Object enabledNew2 = it.G();
                    // The row's modifier gets a ToggleAction on enabledState, the same holder the
                    // checked control further down writes. It is rebuilt only when enabledState's
                    // check reports a change or the slot is empty.
                    if (enabledChanged || enabledNew2 == empty) {
                        enabledNew2 = new ToggleAction(this.enabledState, 20);
                        it.c0(enabledNew2);
                    }
                    E2.a_2 onToggle = (E2.a_2)enabledNew2;
                    it.p(false);
                    X.q_2 modifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, null, onToggle, 7);
                    X.h_2 verticalAlignment = X.b_2.n;
                    // Row node. Its policy comes from j0.b with X.b_2.n as vertical alignment. The
                    // steps below open the node, then apply policy, locals, key hash and modifier
                    // in that order. The p(true) after the checked control closes it.
                    k0_2 rowPolicy = j0.b(t.m_2.a, verticalAlignment, it, 48);
                    int groupName = it.P;
                    o0_2 locals = it.m();
                    X.q_2 scope = X.a_2.d(it, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // W() starts the node. factory goes to l() when O is true, and f0() runs
                    // otherwise.
                    it.W();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.f0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.e_2.U(setMeasurePolicy, it, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.e_2.U(setLocals, it, locals);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The composite key hash is written only when O is true or G() differs from
                    // groupName.
                    if (it.O || !Intrinsics.areEqual(it.G(), groupName)) {
                        b0_2.p(groupName, it, groupName, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.e_2.U(setModifier, it, scope);
                    // The inner column repeats the same open sequence as the row, with its own
                    // group name, locals and the modifier from m0_2.a.a.
                    X.q_2 modifierX2 = m0_2.a.a(modifierCompanion, 1.0F, true);
                    t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, it, 0);
                    int columnGroupName = it.P;
                    o0_2 columnLocals = it.m();
                    X.q_2 scopeX2 = X.a_2.d(it, modifierX2);
                    it.W();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.f0();
                    }
                    L.e_2.U(setMeasurePolicy, it, columnPolicy);
                    L.e_2.U(setLocals, it, columnLocals);
                    if (it.O || !Intrinsics.areEqual(it.G(), columnGroupName)) {
                        b0_2.p(columnGroupName, it, columnGroupName, setCompositeKeyHash);
                    }
                    L.e_2.U(setModifier, it, scopeX2);
                    W0_2 typography = A5.a;
                    E0.I_2 titleStyle = ((z5)it.k(typography)).j;
                    P4.b("Hatırlatma koy", null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, it, 196614, 0, 65502);
                    E0.I_2 hintStyle = ((z5)it.k(typography)).l;
                    P4.b("Seçtiğin zamanda bu not bildirim olarak gelir", null, ((I.k0_2)it.k(I.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, it, 6, 0, 65530);
                    // Closing the column here makes the checked control a sibling of the text
                    // column inside the row.
                    it.p(true);
                    n0_2 companion = DateEntryScreens.defaultConfig;
                    // The control shows the current Boolean and writes through a StateUpdateLambda with
                    // 12. That setter is rebuilt only when enabledState's check reports a change
                    // or the slot is empty.
                    boolean reminderEnabled = (Boolean)this.enabledState.getValue();
                    it.S(-432287087);
                    boolean checkedChanged = it.f(this.enabledState);
                    Object enabledNew4 = it.G();
                    if (checkedChanged || enabledNew4 == empty) {
                        enabledNew4 = new StateUpdateLambda(this.enabledState, 12);
                        it.c0(enabledNew4);
                    }
                    E2.c_2 onCheckedChange = (E2.c_2)enabledNew4;
                    it.p(false);
                    androidx.compose.material3.a_2.a(reminderEnabled, onCheckedChange, null, null, false, null, null, it, 0);
                    it.p(true);
                    // Read after the row is closed, so once the flag is true, a spacer and the
                    // form for reminderState follow the row on the same pass.
                    if ((Boolean)this.enabledState.getValue()) {
                        t.f_2.a(it, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4));
                        ReminderDialogs.reminderForm(this.reminderState, it, 6);
                    }
                }
                return unitValue;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2)obj;
                L.q_2 it = (L.q_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (($changed & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    // Wraps kind 0 with the same holder and ReminderState, passing 372024007 as
                    // the key.
                    SectionCard.card(null, null, false, null, T.b_2.c(372024007, new ReminderColorSection(0, this.enabledState, this.reminderState), it), it, 24576, 15);
                }
                return unitValue;
            }
            case 2: {
                t.v_2 columnScope = (t.v_2)obj;
                L.q_2 it = (L.q_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (($changed & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    FormControls.sectionTitle("Renk", it, 6);
                    // indices spans FormControls.colors, and destination is sized from
                    // CollectionsKt.collectionSizeOrDefault(indices, 10) before filling.
                    IntRange indices = CollectionsKt.getIndices(FormControls.colors);
                    // Pairs of (index, color) for the palette
                    ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    IntIterator iterator = indices.iterator();
                    // The loop runs while iterator.hasNext() is true, and nextInt() yields each index. A palette
                    // of three colors gives the pairs (0, first), (1, second), (2, third).
                    while (iterator.hasNext()) {
                        int index = iterator.nextInt();
                        Integer boxedIndex = index;
                        Object color = FormControls.colors.get(index);
                        destination.add(new Pair(boxedIndex, color));
                    }
                    it.S(-1908497649);
                    Object remembered = it.G();
                    // Both ReminderStateSetters, mode 0 and mode 1, are created only when the slot
                    // returns the marker and have no change check. The first instances bound to
                    // reminderState are reused on every later pass.
                    if (remembered == empty) {
                        remembered = new ReminderStateSetter(0, this.reminderState);
                        it.c0(remembered);
                    }
                    E2.c_2 onColorChange = (E2.c_2)remembered;
                    // b0_2.e is given false and the next group key, and its result is compared
                    // with the marker for the second action.
                    Object onColorChange2 = b0_2.e(it, false, -1908496050);
                    if (onColorChange2 == empty) {
                        onColorChange2 = new ReminderStateSetter(1, this.reminderState);
                        it.c0(onColorChange2);
                    }
                    E2.c_2 onSecondColorChange = (E2.c_2)onColorChange2;
                    it.p(false);
                    // colorRow receives the index and color pairs, both callbacks, and
                    // EditorSlots.colorItem for drawing each entry.
                    FormControls.colorRow(destination, onColorChange, onSecondColorChange, EditorSlots.colorItem, it, 432, 0);
                    n0_2 companion = DateEntryScreens.defaultConfig;
                    // In this kind, enabledState holds the String shown in the text field, which
                    // is edited through a StateUpdateLambda with 14.
                    String text = (String)this.enabledState.getValue();
                    n0_2 companion2 = DateEntryScreens.defaultConfig;
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    it.S(-1908493238);
                    boolean textChanged = it.f(this.enabledState);
                    Object onTitleChange6 = it.G();
                    // The setter is rebuilt only when enabledState's check reports a change or the
                    // slot is empty.
                    if (textChanged || onTitleChange6 == empty) {
                        onTitleChange6 = new StateUpdateLambda(this.enabledState, 14);
                        it.c0(onTitleChange6);
                    }
                    E2.c_2 onValueChange = (E2.c_2)onTitleChange6;
                    it.p(false);
                    A3.b(text, onValueChange, modifier, false, false, null, NotesComposables.optionalNotePrompt, null, null, null, null, null, null, false, null, companion2, null, false, 0, 2, null, null, null, it, 1573248, 805502976, 0, 7831480);
                }
                return unitValue;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2)obj;
                L.q_2 it = (L.q_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (($changed & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    // Any kind other than 0, 1 or 2 lands here and wraps kind 2 with the same
                    // holder, passing -622897757 as the key.
                    SectionCard.card(null, null, false, null, T.b_2.c(-622897757, new ReminderColorSection(2, this.enabledState, this.reminderState), it), it, 24576, 15);
                }
                return unitValue;
            }
        }
    }
}
