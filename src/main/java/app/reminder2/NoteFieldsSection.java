/*
 * Draws the title and body text fields of an editor inside a section card. Kind 0 is the card
 * content: each field reads its string from a state holder and is given a TextChangeHandler. Both
 * handlers also receive the shared Boolean holder that drives the body field's error display. Any
 * other kind is the lazy-list item that wraps a kind 0 instance in SectionCard.card.
 */
package app.reminder2;

import A.n0_2;

import I.A3;

import L.X_2;
import L.d0_2;

import app.components.SectionCard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoteFieldsSection implements E2.f_2 {
    public final int kind;
    public final d0_2 titleState;
    public final d0_2 bodyState;
    /**
     * Read as the body field's error flag. The constructor names it bodyFontState, but its value
     * is always cast to Boolean.
     */
    public final d0_2 checkedState;
    public NoteFieldsSection(d0_2 titleState, d0_2 bodyState, d0_2 bodyFontState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.checkedState = bodyFontState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t.v_2 columnScope = (t.v_2)obj;
                L.q_2 it = (L.q_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // When the low bits of $changed equal 16 and x() holds, only L() runs and both
                // fields are left as they were.
                if (($changed & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    n0_2 companion = DateEntryScreens.defaultConfig;
                    String title = (String)this.titleState.getValue();
                    n0_2 companion2 = DateEntryScreens.defaultConfig;
                    X.n_2 modifierCompanion = X.n_2.a;
                    X.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    it.S(-353135905);
                    boolean titleChanged = it.f(this.titleState);
                    Object remembered = it.G();
                    X_2 empty = L.m_2.a;
                    // The title handler is rebuilt only when titleState's check reports a change
                    // or G() returns the marker. checkedState is not part of this check.
                    if (titleChanged || remembered == empty) {
                        // Mode 1 marks the title handler and mode 2 the body handler below. Both
                        // also receive checkedState.
                        remembered = new TextChangeHandler(this.titleState, this.checkedState, 1);
                        it.c0(remembered);
                    }
                    E2.c_2 onValueChange = (E2.c_2)remembered;
                    it.p(false);
                    A3.b(title, onValueChange, modifier, false, false, null, NotesComposables.titleLabel, null, null, null, null, null, null, false, null, companion2, null, true, 0, 0, null, null, null, it, 1573248, 12779520, 0, 8224696);
                    String body = (String)this.bodyState.getValue();
                    // showError and errorText both follow the same flag. errorText is
                    // NotesComposables.titlePrompt while the flag is true and null otherwise.
                    boolean showError = (Boolean)this.checkedState.getValue();
                    T.a_2 errorText = ((Boolean)this.checkedState.getValue()).booleanValue() ? NotesComposables.titlePrompt : null;
                    X.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    it.S(-353129282);
                    boolean bodyChanged = it.f(this.bodyState);
                    remembered = it.G();
                    if (bodyChanged || remembered == empty) {
                        remembered = new TextChangeHandler(this.bodyState, this.checkedState, 2);
                        it.c0(remembered);
                    }
                    E2.c_2 onBodyChange = (E2.c_2)remembered;
                    it.p(false);
                    // Unlike the title call, this one passes errorText and showError, so only the
                    // body field reflects the flag.
                    A3.b(body, onBodyChange, bodyModifier, false, false, null, NotesComposables.notePrompt, null, null, null, null, null, errorText, showError, null, companion2, null, false, 0, 6, null, null, null, it, 1573248, 805502976, 0, 7819192);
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
                    // Wraps a kind 0 instance built from the same three holders in the card, with
                    // 1496862992 passed as the key to T.b_2.c.
                    SectionCard.card(null, null, false, null, T.b_2.c(1496862992, new NoteFieldsSection(this.titleState, this.bodyState, this.checkedState, 0), it), it, 24576, 15);
                }
                return unitValue;
            }
        }
    }
}
