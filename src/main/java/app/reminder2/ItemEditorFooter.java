/*
 * Renders the footer item of the editor list: a save button and, for an existing item, a delete
 * button. The save label depends on $itemId. The save action is a SaveItemAction cached in the
 * composer and rebuilt only when one of its checked inputs changes. The delete action is a
 * ToggleAction over $deleteRequestState, built once and then reused. Most state objects are only
 * forwarded to SaveItemAction, which reads their values when clicked.
 */
package app.reminder2;

import L.X_2;
import L.d0_2;

import app.reminders.Reminder;

import app.planner.NotesViewModel;

import app.theme.ToggleAction;

import app.components.SectionCard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEditorFooter implements E2.f_2 {
    public final E2.a_2 $onSaved;
    public final ReminderState $stateHolder;
    public final d0_2 $descriptionState;
    public final d0_2 $itemState;
    public final d0_2 $nameState;
    public final d0_2 $savedState;
    public final long $itemId;
    public final NotesViewModel $viewModel;
    public final d0_2 $deleteRequestState;

    public ItemEditorFooter(long j, d0_2 mutableState, NotesViewModel notesViewModel, d0_2 mutableState2, E2.a_2 actionCallback, ReminderState reminderState, d0_2 mutableState3, d0_2 mutableState4, d0_2 mutableState5) {
        this.$itemId = j;
        this.$nameState = mutableState;
        this.$viewModel = notesViewModel;
        this.$descriptionState = mutableState2;
        this.$onSaved = actionCallback;
        this.$stateHolder = reminderState;
        this.$savedState = mutableState3;
        this.$itemState = mutableState4;
        this.$deleteRequestState = mutableState5;
    }

    @Override
    public final Object h(Object $this$item, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) $this$item;
        L.q_2 composer = (L.q_2) composerObj;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        // When changed masked by 17 equals 16 and composer.x() is true, composer.L() runs instead
        // and no buttons are emitted on this pass.
        if (($changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // An id of 0 picks the first label, and any other id picks the second.
            String button1Text = this.$itemId == 0L ? "Kaydet" : "Değişiklikleri kaydet";
            composer.S(82224255);
            d0_2 mutableState = this.$nameState;
            boolean $dirty = composer.f(mutableState);
            NotesViewModel notesViewModel = this.$viewModel;
            $dirty = $dirty | composer.h(notesViewModel);
            d0_2 mutableState2 = this.$descriptionState;
            $dirty |= composer.f(mutableState2);
            E2.a_2 actionCallback = this.$onSaved;
            boolean $dirty3 = $dirty | composer.f(actionCallback);
            Object objG = composer.G();
            X_2 stateValue = L.m_2.a;
            // Only the name state, view model, description state and callback are checked. A
            // change to $stateHolder, $savedState or $itemState alone keeps the cached action,
            // though the values inside those states are still read when it runs.
            if ($dirty3 || objG == stateValue) {
                objG = new SaveItemAction(notesViewModel, this.$stateHolder, actionCallback, mutableState, this.$savedState, this.$itemState, mutableState2);
                composer.c0(objG);
            }
            E2.a_2 actionCallback2 = (E2.a_2) objG;
            composer.p(false);
            SectionCard.primaryButton(button1Text, null, false, actionCallback2, composer, 0);
            // The delete button is shown only for an existing item
            if ((Reminder) this.$itemState.getValue() != null) {
                composer.S(82236982);
                Object actionCallbackG = composer.G();
                // No inputs are checked here. The ToggleAction is built only when composer.G()
                // returns L.m_2.a, so it stays bound to the first $deleteRequestState it received.
                if (actionCallbackG == stateValue) {
                    actionCallbackG = new ToggleAction(this.$deleteRequestState, 23);
                    composer.c0(actionCallbackG);
                }
                E2.a_2 deleteAction = (E2.a_2) actionCallbackG;
                composer.p(false);
                DateEntryScreens.showHeader("Sil", deleteAction, composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
