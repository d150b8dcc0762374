/*
 * Runs the editor's save step. If the check on the name text passes, it only sets $savedState to
 * true. Otherwise it builds a Reminder from the current item (or a blank one), the processed name
 * and description and the state holder, hands a SaveReminderWithId job to launch, then calls
 * $onSaved. Every input is a mutable state read when c() runs, so an action built earlier still
 * sees the latest text.
 */
package app.reminder2;

import A.n0_2;

import L.V0_2;
import L.d0_2;

import androidx.lifecycle.ViewModelKt;

import app.reminders.Reminder;
import app.reminders.SettingsLambdas;

import app.planner.NotesViewModel;
import app.planner.SaveReminderWithId;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveItemAction implements E2.a_2 {
    public final E2.a_2 $onSaved;
    public final d0_2 $descriptionState;
    public final d0_2 $nameState;
    public final d0_2 $savedState;
    public final ReminderState $stateHolder;
    public final d0_2 $itemState;
    public final NotesViewModel $viewModel;

    public SaveItemAction(NotesViewModel notesViewModel, ReminderState reminderState, E2.a_2 actionCallback, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4) {
        this.$viewModel = notesViewModel;
        this.$stateHolder = reminderState;
        this.$onSaved = actionCallback;
        this.$nameState = mutableState;
        this.$savedState = mutableState2;
        this.$itemState = mutableState3;
        this.$descriptionState = mutableState4;
    }

    @Override
    public final Object c() {
        n0_2 defaultConfig = DateEntryScreens.defaultConfig;
        V0_2 nameState = this.$nameState;
        // A blank name is not saved; the saved flag is raised instead
        if (StringsKt.isBlank((String) nameState.getValue())) {
            Boolean zValueOf = Boolean.TRUE;
            this.$savedState.setValue(zValueOf);
            return Unit.INSTANCE;
        }
        Reminder reminderValue = (Reminder) this.$itemState.getValue();
        if (reminderValue == null) {
            // No loaded item means a new entry, so a Reminder with id 0 and empty defaults becomes
            // the base for the copy.
            reminderValue = new Reminder(0L, "", null, 0L, 0, null, null, 0, null, 0, null, null, 0L, 0L, 32741);
        }
        String name = StringsKt.trim((String) nameState.getValue()).toString();
        String description = StringsKt.trim((String) this.$descriptionState.getValue()).toString();
        ReminderState reminderState = this.$stateHolder;
        // The base item's doneAt goes into the copy only when isExpired holds for the state
        // holder; otherwise null is passed. The copy is then passed through toReminder before
        // saving.
        Reminder reminder = reminderState.toReminder(Reminder.copy(reminderValue, 0L, name, description, 0L, 0, null, null, 0, null, 0, null, ReminderState.isExpired(reminderState) ? reminderValue.doneAt : null, 0L, 30713));
        SettingsLambdas onSaved = new SettingsLambdas(10);
        NotesViewModel notesViewModel = this.$viewModel;
        // getClass() throws NullPointerException here if the view model is null, before any save
        // is launched.
        notesViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveReminderWithId(notesViewModel, reminder, onSaved, null));
        this.$onSaved.c();
        return Unit.INSTANCE;
    }
}
