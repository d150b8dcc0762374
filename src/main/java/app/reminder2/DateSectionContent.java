/*
 * Builds the date section of a reminder form, with kind choosing the role. Kind 0 passes the
 * string in $title and the boolean in $editing to A3.b, then shows the header and
 * ReminderDialogs.reminderForm for $viewModel, in that order inside the card. Any other kind hands
 * a new kind-0 instance, wrapped by T.b_2.c, to SectionCard.card for a lazy list item.
 */
package app.reminder2;

import A.n0_2;

import I.A3;

import L.X_2;
import L.d0_2;

import components.SectionCard;

import planner.PlannerSections;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DateSectionContent implements E2.f_2 {
    public final int kind;
    public final d0_2 $title;
    public final ReminderState $viewModel;
    public final d0_2 $editing;

    /**
     * The arguments arrive as title state, view model, editing state and kind, so the two
     * boolean-or-string states are easy to swap by mistake.
     */
    public DateSectionContent(d0_2 mutableState, ReminderState reminderState, d0_2 mutableState2, int i4) {
        this.kind = i4;
        this.$title = mutableState;
        this.$viewModel = reminderState;
        this.$editing = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        d0_2 mutableState = this.$editing;
        ReminderState reminderState = this.$viewModel;
        d0_2 mutableState2 = this.$title;
        switch (this.kind) {
            case 0:
                t.v_2 sectionCard = (t.v_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // The body runs unless the change bits equal 16 under mask 17 and composer.x()
                // allows a skip. For example, 16 can skip, while 17 always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    n0_2 defaultConfig = DateEntryScreens.defaultConfig;
                    String str = (String) mutableState2.getValue();
                    boolean editing = ((Boolean) mutableState.getValue()).booleanValue();
                    // The same boolean decides both the flag given to A3.b and whether
                    // NotesComposables.needsTextPrompt is passed. When it is false, null is passed in
                    // that slot.
                    T.a_2 errorText = ((Boolean) mutableState.getValue()).booleanValue() ? NotesComposables.needsTextPrompt : null;
                    n0_2 keyboardConfig = DateEntryScreens.defaultConfig;
                    X.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
                    composer.S(-1908515777);
                    boolean changed = composer.f(mutableState2);
                    Object rememberedValue = composer.G();
                    X_2 empty = L.m_2.a;
                    // The handler is keyed only on mutableState2. If mutableState is replaced
                    // while mutableState2 stays the same, the cached TextChangeHandler keeps the
                    // old editing state.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TextChangeHandler(mutableState2, mutableState, 3);
                        composer.c0(rememberedValue);
                    }
                    E2.c_2 onValueChange = (E2.c_2) rememberedValue;
                    composer.p(false);
                    A3.b(str, onValueChange, fillWidthModifier, false, false, null, NotesComposables.titleLabel, null, null, null, null, null, errorText, editing, null, keyboardConfig, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8343480);
                    PlannerSections.sectionTitle("Ne zaman?", composer, 6);
                    ReminderDialogs.reminderForm(reminderState, composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // A new kind-0 instance is made on each run with the same three captured
                    // values, under a fixed group key.
                    SectionCard.card(null, null, false, null, T.b_2.c(1745398138, new DateSectionContent(mutableState2, reminderState, mutableState, 0), composer2), composer2, 24576, 15);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
