/*
 * Renders the closing item of a lazy-list editor: a primary save button and, when a record is
 * already loaded, a delete entry. Kind 0 serves the Birthday form and kind 1 the TaskItem form.
 * Each kind builds the matching SaveNoteAction from its own fields and caches it through G() and
 * c0(). The action is rebuilt only when a watched input reports a change or G() returns the
 * L.m_2.a marker. The button label depends on whether createdAt is zero. The delete callback is a
 * ToggleAction on a state holder, created once per slot.
 */
package app.reminder2;

import L.X_2;
import L.d0_2;
import L.h0_2;

import app.components.SectionCard;
import app.planner.NotesViewModel;
import app.reminders.Birthday;
import app.reminders.TaskItem;
import app.theme.ToggleAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoteEditorSection implements E2.f_2 {
    public final int kind;
    public final long createdAt;
    public final d0_2 titleState;
    public final NotesViewModel scope;
    public final h0_2 colorPicker;
    public final Object extraState;
    public final Object extraValue;
    public final d0_2 bodyState;
    public final d0_2 reminderState;
    public final E2.a_2 onSaved;
    public final d0_2 tagsState;
    public final d0_2 draftState;
    public final d0_2 noteState;
    public final d0_2 pendingStateOut;
    /**
     * Kind 0 constructor. Parameter names do not match the fields they fill: extraValue gets the
     * Integer id, bodyState the value passed as reminderEnabledState, reminderState the one passed
     * as tagsState, and tagsState the one passed as existingReminderState. Go by the assignments,
     * not the names.
     */
    public NoteEditorSection(long createdAt, d0_2 titleState, NotesViewModel scope, h0_2 colorPickerState, h0_2 reminderState2, Integer colorPicker, d0_2 reminderEnabledState, d0_2 tagsState, E2.a_2 onSaved, d0_2 existingReminderState, d0_2 draftState, d0_2 noteState, d0_2 pendingStateOut){
        this.kind = 0;
        this.createdAt = createdAt;
        this.titleState = titleState;
        this.scope = scope;
        this.colorPicker = colorPickerState;
        this.extraState = reminderState2;
        this.extraValue = colorPicker;
        this.bodyState = reminderEnabledState;
        this.reminderState = tagsState;
        this.onSaved = onSaved;
        this.tagsState = existingReminderState;
        this.draftState = draftState;
        this.noteState = noteState;
        this.pendingStateOut = pendingStateOut;
    }
    /**
     * Kind 1 constructor. extraState holds the ReminderState and extraValue the holder the delete
     * entry toggles. draftState, noteState and pendingStateOut are also filled from differently
     * named parameters.
     */
    public NoteEditorSection(long createdAt, d0_2 noteState, d0_2 bodyState, h0_2 colorState, d0_2 reminderTimeState, d0_2 tagsState, NotesViewModel scope, E2.a_2 onSaved, ReminderState reminderState, d0_2 reminderState2, d0_2 draftState, d0_2 noteState2, d0_2 pendingStateOut) {
        this.kind = 1;
        this.createdAt = createdAt;
        this.titleState = noteState;
        this.bodyState = bodyState;
        this.colorPicker = colorState;
        this.reminderState = reminderTimeState;
        this.tagsState = tagsState;
        this.scope = scope;
        this.onSaved = onSaved;
        this.extraState = reminderState;
        this.draftState = reminderState2;
        this.noteState = draftState;
        this.pendingStateOut = noteState2;
        this.extraValue = pendingStateOut;
    }
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2)obj;
                L.q_2 it = (L.q_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // When the low bits of $changed equal 16 and x() holds, only L() runs and nothing
                // is emitted on this pass.
                if (($changed & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    // A createdAt of 0 selects the plain save label. Any other value selects the
                    // label for saving changes to an existing record.
                    String saveLabel = this.createdAt == 0L ? "Kaydet" : "Değişiklikleri kaydet";
                    it.S(1307446619);
                    // Each watched input is checked with f or h, and the results are joined with
                    // the non-short-circuit |, so every check runs on every pass.
                    boolean changed = it.f(this.titleState) | it.h(this.scope) | it.f(this.colorPicker) | it.f((h0_2)this.extraState) | it.f((Integer)this.extraValue) | it.f(this.bodyState) | it.f(this.reminderState) | it.f(this.onSaved);
                    Object remembered = it.G();
                    X_2 empty = L.m_2.a;
                    if (changed || remembered == empty) {
                        // Arguments map by position onto the kind 0 SaveNoteAction constructor.
                        // tagsState becomes its flag, draftState the Birthday source, colorPicker
                        // the day source and extraState the hour source. bodyState becomes the
                        // kind holder, noteState the tags and reminderState the details text.
                        remembered = new SaveNoteAction(this.scope, (Integer)this.extraValue, this.onSaved, this.titleState, this.tagsState, this.draftState, this.colorPicker, (h0_2)this.extraState, this.bodyState, this.noteState, this.reminderState);
                        it.c0(remembered);
                    }
                    E2.a_2 onSave = (E2.a_2)remembered;
                    it.p(false);
                    SectionCard.primaryButton(saveLabel, null, false, onSave, it, 0);
                    // The delete entry appears only when draftState holds a Birthday, so a new
                    // form shows just the save button.
                    if ((Birthday)this.draftState.getValue() != null) {
                        it.S(1307460865);
                        remembered = it.G();
                        // Unlike the save action, this ToggleAction is created only when the
                        // marker is returned and has no change check.
                        if (remembered == empty) {
                            remembered = new ToggleAction(this.pendingStateOut, 18);
                            it.c0(remembered);
                        }
                        E2.a_2 actionCallback = (E2.a_2)remembered;
                        it.p(false);
                        DateEntryScreens.showHeader("Sil", actionCallback, it, 54);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2)obj;
                L.q_2 it = (L.q_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (($changed & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    String saveLabel = this.createdAt == 0L ? "Kaydet" : "Değişiklikleri kaydet";
                    it.S(109218307);
                    // The kind 1 watch list covers titleState, bodyState, colorPicker,
                    // reminderState, tagsState, scope and onSaved.
                    boolean changed = it.f(this.titleState) | it.f(this.bodyState) | it.f(this.colorPicker) | it.f(this.reminderState) | it.f(this.tagsState) | it.h(this.scope) | it.f(this.onSaved);
                    Object remembered = it.G();
                    X_2 empty = L.m_2.a;
                    if (changed || remembered == empty) {
                        // Kind 1 mapping: extraState becomes the ReminderState, draftState the
                        // flag raised on empty input and noteState the TaskItem source.
                        // colorPicker becomes the date source, reminderState the task's Boolean,
                        // tagsState the reminder switch and pendingStateOut the existing Reminder.
                        remembered = new SaveNoteAction((ReminderState)this.extraState, this.scope, this.onSaved, this.titleState, this.bodyState, this.draftState, this.noteState, this.colorPicker, this.reminderState, this.tagsState, this.pendingStateOut);
                        it.c0(remembered);
                    }
                    E2.a_2 onSave = (E2.a_2)remembered;
                    it.p(false);
                    SectionCard.primaryButton(saveLabel, null, false, onSave, it, 0);
                    // Delete appears only when noteState holds a TaskItem, and its ToggleAction
                    // acts on the holder kept in extraValue.
                    if ((TaskItem)this.noteState.getValue() != null) {
                        it.S(109238262);
                        remembered = it.G();
                        if (remembered == empty) {
                            remembered = new ToggleAction((d0_2)this.extraValue, 22);
                            it.c0(remembered);
                        }
                        E2.a_2 actionCallback = (E2.a_2)remembered;
                        it.p(false);
                        DateEntryScreens.showHeader("Notu sil", actionCallback, it, 54);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
