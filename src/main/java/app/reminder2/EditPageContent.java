/*
 * Builds the note-editing page while the visible state is true. It shows either a single
 * deleted-note notice or four sections: title, body and date fields, color, urgency and type, and
 * the editor. The notice appears when a non-zero timestamp asks for an item and the edit state
 * holds none. The title, body, date, tag, urgency and type holders are shared between the field
 * sections and the editor section. The editor therefore reads exactly what the user entered in the
 * other sections. The page follows the same structure as DetailPageContent but uses TaskItem and
 * noteItem.
 */
package app.reminder2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import runtime.MutableIntState;
import runtime.MutableState;
import kotlin.Unit;
import pages.HPageScope;
import app.planner.NotesViewModel;
import app.reminders.TaskItem;

public final class EditPageContent implements Function1 {
    /**
     * A value of 0 skips the missing-item check, so the editing sections always appear.
     */
    public final long timestamp;
    public final MutableState $visible$delegate;
    public final MutableState $editItem$delegate;
    public final MutableState $title$delegate;
    public final MutableState $body$delegate;
    public final MutableState $whenDate$delegate;
    public final MutableState $tag$delegate;
    /**
     * Shared with the color section and the editor section.
     */
    public final ReminderState nav;
    public final MutableIntState $urgency$delegate;
    public final MutableState $type$delegate;
    public final NotesViewModel viewModel;
    public final Function0 onSave;
    public final MutableState $titleError$delegate;
    public final MutableState $bodyError$delegate;

    public EditPageContent(long timestamp, MutableState visibleState, MutableState editItemState, MutableState titleState,
            MutableState bodyState, MutableState whenDateState, MutableState tagState, ReminderState nav,
            MutableIntState urgencyState, MutableState typeState, NotesViewModel viewModel, Function0 onSave,
            MutableState titleErrorState, MutableState bodyErrorState) {
        this.timestamp = timestamp;
        this.$visible$delegate = visibleState;
        this.$editItem$delegate = editItemState;
        this.$title$delegate = titleState;
        this.$body$delegate = bodyState;
        this.$whenDate$delegate = whenDateState;
        this.$tag$delegate = tagState;
        this.nav = nav;
        this.$urgency$delegate = urgencyState;
        this.$type$delegate = typeState;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.$titleError$delegate = titleErrorState;
        this.$bodyError$delegate = bodyErrorState;
    }

    @Override
    public final Object invoke(Object p1) {
        u.h_2 hPage = (u.h_2) p1;
        Intrinsics.checkNotNullParameter(hPage, "$this$HPage");
        // The state must hold a non-null Boolean, or unboxing throws.
        if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
            // For example, timestamp 12 with the edit state holding null shows only noteItem. A
            // non-null value must be a TaskItem, or the cast throws.
            long timestamp = this.timestamp;
            MutableState editItem = this.$editItem$delegate;
            // An existing item was requested but is gone: show the deleted notice
            if (timestamp != 0L && (TaskItem) editItem.getValue() == null) {
                // noteItem wraps noteDeletedCard in a SectionCard, so a missing note shows as a
                // notice card.
                HPageScope.section$default(hPage, null, NotesComposables.noteItem, 3);
            } else {
                NoteFieldsSection noteFieldsSection = new NoteFieldsSection(this.$title$delegate, this.$body$delegate, this.$whenDate$delegate, 1);
                ComposableLambda fieldsSection = new ComposableLambda(1237216954, noteFieldsSection, true);
                HPageScope.section$default(hPage, null, fieldsSection, 3);
                // The number 1 is passed to ReminderColorSection here, while DetailPageContent
                // passes 3.
                ComposableLambda colorSection = new ComposableLambda(-39715343, new ReminderColorSection(1, this.$tag$delegate, this.nav), true);
                HPageScope.section$default(hPage, null, colorSection, 3);
                // Urgency is an int state and type is a plain state. This section and the editor
                // both receive the same two holders.
                ColorSectionContent colorSectionContent = new ColorSectionContent(this.$urgency$delegate, this.$type$delegate, 1);
                ComposableLambda urgencySection = new ComposableLambda(662219250, colorSectionContent, true);
                HPageScope.section$default(hPage, null, urgencySection, 3);
                // The editor section is the only one given the view model, onSave, the edit-item
                // state and the two error states.
                ComposableLambda editorSection = new ComposableLambda(1364153843, new NoteEditorSection(timestamp, this.$title$delegate, this.$body$delegate, this.$urgency$delegate, this.$type$delegate, this.$tag$delegate, this.viewModel, E2.a_2.from(this.onSave), this.nav, this.$whenDate$delegate, editItem, this.$titleError$delegate, this.$bodyError$delegate), true);
                HPageScope.section$default(hPage, null, editorSection, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
