/*
 * Builds and submits a save for one editor form when c() is invoked, choosing a flow by kind. Kind
 * 0 edits a Birthday, and kind 1 edits a TaskItem that may carry a Reminder. Both flows read the
 * current values from the injected state holders. When the required text fails the l0 check, they
 * only raise a flag instead of saving. Otherwise they launch a SaveReminder or SaveNote job
 * through launch on the view model and then call onSaved. The same fields play different roles
 * per kind, decided by which constructor filled them.
 */
package app.reminder2;

import A.n0_2;

import L.d0_2;
import L.h0_2;

import androidx.lifecycle.ViewModelKt;

import app.planner.NotesViewModel;
import app.planner.SaveNote;
import app.planner.SaveReminder;
import app.reminders.Birthday;
import app.reminders.BirthdayKind;
import app.reminders.Reminder;
import app.reminders.TaskItem;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveNoteAction implements E2.a_2 {
    public final int kind;
    /**
     * Holds an Integer id for kind 0, which is passed into Birthday.copy, and a ReminderState for
     * kind 1, whose toReminder shapes the reminder. Each branch casts it to its own type, so a
     * constructor whose kind does not match would fail with ClassCastException.
     */
    public final Object noteId;
    public final NotesViewModel scope;
    public final E2.a_2 onSaved;
    public final d0_2 titleState;
    public final d0_2 bodyState;
    public final d0_2 reminderState;
    public final h0_2 dateFormatter;
    /**
     * Declared as d0_2, but kind 0 stores an h0_2 here and casts back to h0_2 to read the hour.
     * Kind 1 reads it as the existing Reminder.
     */
    public final d0_2 pendingStateOut;
    public final d0_2 colorState;
    public final d0_2 tagsState;
    public final d0_2 reminderTimeState;
    /**
     * Kind 0 constructor. Here bodyState serves as a Boolean error flag and reminderState holds
     * the Birthday being edited.
     */
    public SaveNoteAction(NotesViewModel scope, Integer noteId, E2.a_2 onSaved, d0_2 titleState, d0_2 bodyState, d0_2 reminderState, h0_2 dateFormatter, h0_2 pendingStateOut, d0_2 colorState, d0_2 tagsState, d0_2 reminderTimeState){
        this.kind = 0;
        this.scope = scope;
        this.noteId = noteId;
        this.onSaved = onSaved;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.reminderState = reminderState;
        this.dateFormatter = dateFormatter;
        this.pendingStateOut = pendingStateOut;
        this.colorState = colorState;
        this.tagsState = tagsState;
        this.reminderTimeState = reminderTimeState;
    }
    /**
     * Kind 1 constructor. reminderState receives the flag raised on empty input and colorState
     * holds the TaskItem being edited. tagsState holds a Boolean, and the Boolean in
     * reminderTimeState decides whether a Reminder is built.
     */
    public SaveNoteAction(ReminderState reminderState, NotesViewModel scope, E2.a_2 onSaved, d0_2 titleState, d0_2 bodyState, d0_2 reminderDateState, d0_2 colorState, h0_2 dateFormatter, d0_2 tagsState, d0_2 reminderTimeState, d0_2 pendingStateOut) {
        this.kind = 1;
        this.noteId = reminderState;
        this.scope = scope;
        this.onSaved = onSaved;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.reminderState = reminderDateState;
        this.colorState = colorState;
        this.dateFormatter = dateFormatter;
        this.tagsState = tagsState;
        this.reminderTimeState = reminderTimeState;
        this.pendingStateOut = pendingStateOut;
    }

    @Override
    public final Object c() {
        Birthday copy$default;
        switch (this.kind) {
            case 0: {
                n0_2 companion = DateEntryScreens.defaultConfig;
                // When l0 is true for the title, only the flag in bodyState is raised. Nothing is
                // saved and onSaved is not called.
                if (StringsKt.isBlank((String)this.titleState.getValue())) {
                    this.bodyState.setValue(Boolean.TRUE);
                } else {
                    Birthday existing = (Birthday)this.reminderState.getValue();
                    // A form with no Birthday yet gets a default one, which the copy below then
                    // fills with the form values.
                    Birthday selectedTask = existing == null ? new Birthday("", 1, 1, null, null, 1009) : existing;
                    String title = StringsKt.trim((String)this.titleState.getValue()).toString();
                    int day = this.dateFormatter.f();
                    // The cast holds for kind 0 because that constructor stores an h0_2 in this
                    // field.
                    int hour = ((h0_2)this.pendingStateOut).f();
                    BirthdayKind colorOptions = (BirthdayKind)this.colorState.getValue();
                    List labelList = CollectionsKt.sorted((Iterable)(Set)this.tagsState.getValue());
                    // An empty tag set is replaced by CollectionsKt.listOf(0), so an empty selection is saved
                    // as that value rather than as an empty list.
                    if (labelList.isEmpty()) {
                        labelList = CollectionsKt.listOf(Integer.valueOf(0));
                    }
                    String details = StringsKt.trim((String)this.reminderTimeState.getValue()).toString();
                    // Overlays the title, day, hour, id, kind, labels and details text onto the
                    // existing or default Birthday.
                    copy$default = Birthday.copy(selectedTask, title, day, hour, (Integer)this.noteId, colorOptions, labelList, details, 0L, 769);
                    this.scope.getClass();
                    // onSaved is called right after the SaveReminder job is handed to launch.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveReminder(this.scope, copy$default, null));
                    this.onSaved.c();
                }
                return Unit.INSTANCE;
            }
            default: {
                n0_2 companion = DateEntryScreens.defaultConfig;
                // Saving needs a title or a body. Only when l0 holds for both is the flag in
                // reminderState raised and the save skipped.
                if (StringsKt.isBlank((String)this.titleState.getValue()) && StringsKt.isBlank((String)this.bodyState.getValue())) {
                    this.reminderState.setValue(Boolean.TRUE);
                } else {
                    TaskItem existingTask = (TaskItem)this.colorState.getValue();
                    // A new task is built from 0L, empty strings and System.currentTimeMillis(),
                    // and the copy below then overlays the form values.
                    TaskItem selectedTask = existingTask == null ? new TaskItem(0L, "", "", 0, false, System.currentTimeMillis()) : existingTask;
                    String title = StringsKt.trim((String)this.titleState.getValue()).toString();
                    String body = (String)this.bodyState.getValue();
                    Intrinsics.checkNotNullParameter(body, "<this>");
                    // Drop trailing whitespace from the body
                    CharSequence trimmed = "";
                    // Example: for a five-character body whose last character failing G sits at
                    // index 2, the loop stops there and keeps subSequence(0, 3). If every
                    // character passes G, trimmed stays empty.
                    for (int index = body.length() - 1; index >= 0; --index) {
                        if (!CharsKt.isWhitespace(body.charAt(index))) {
                            trimmed = body.subSequence(0, index + 1);
                            break;
                        }
                    }
                    TaskItem taskItem = TaskItem.copy(selectedTask, title, trimmed.toString(), this.dateFormatter.f(), (Boolean)this.tagsState.getValue(), 0L, 33);
                    Reminder reminder = null;
                    // A Reminder is built only when the Boolean in reminderTimeState is true.
                    // Otherwise SaveNote receives null.
                    if (((Boolean)this.reminderTimeState.getValue()).booleanValue()) {
                        Reminder existing = (Reminder)this.pendingStateOut.getValue();
                        if (existing == null) {
                            existing = new Reminder(0L, "", null, 0L, 0, null, null, 0, null, 0, null, null, 0L, 0L, 32741);
                        }
                        int dateFormat = this.dateFormatter.f();
                        String str = StringsKt.trim((String)this.bodyState.getValue()).toString();
                        int maxLength = 200;
                        // The reminder text is the w0 result of the body passed through v0 with
                        // 200. The task body above uses the loop result instead, so the two texts
                        // can differ.
                        str = StringsKt.take(str, maxLength);
                        Reminder draft = Reminder.copy(existing, 0L, null, str, 0L, 0, null, null, 0, null, dateFormat, null, null, 0L, 32251);
                        // The ReminderState turns the draft into the reminder. Afterwards
                        // dateFormatter.f() is read again and passed in the same argument slot as
                        // for the draft, so the final copy supplies the formatter's current value
                        // there.
                        draft = ((ReminderState)this.noteId).toReminder(draft);
                        int dateFormatAfter = this.dateFormatter.f();
                        reminder = Reminder.copy(draft, 0L, null, null, 0L, 0, null, null, 0, null, dateFormatAfter, null, null, 0L, 32255);
                    }
                    this.scope.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveNote(this.scope, taskItem, reminder, null));
                    this.onSaved.c();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
