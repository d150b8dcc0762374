/*
 * Fills a page, while the visible state is true, with either a single deleted-notice section or
 * three editing sections: date, color and footer. The choice depends on the timestamp and the
 * edit-reminder state. A non-zero timestamp with no Reminder loaded selects the notice. Otherwise
 * the same body, when-date, tag and navigation objects go to several sections, so the footer reads
 * the edits made in the date and color sections. New ComposableLambda wrappers are built on every
 * call.
 */
package app.reminder2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import runtime.MutableState;
import kotlin.Unit;
import pages.HPageScope;
import app.planner.NotesViewModel;
import app.reminders.Reminder;

public final class DetailPageContent implements Function1 {
    public final long timestamp;
    public final MutableState $visible$delegate;
    public final MutableState $editReminder$delegate;
    public final MutableState $body$delegate;
    /**
     * The same ReminderState object is shared by the date, color and footer sections.
     */
    public final ReminderState nav;
    public final MutableState $whenDate$delegate;
    public final MutableState $tag$delegate;
    public final NotesViewModel viewModel;
    public final Function0 onBack;
    public final MutableState $cancelHandler$delegate;

    public DetailPageContent(long timestamp, MutableState visibleState, MutableState editReminderState, MutableState bodyState,
            ReminderState nav, MutableState whenDateState, MutableState tagState, NotesViewModel viewModel,
            Function0 onBack, MutableState cancelHandlerState) {
        this.timestamp = timestamp;
        this.$visible$delegate = visibleState;
        this.$editReminder$delegate = editReminderState;
        this.$body$delegate = bodyState;
        this.nav = nav;
        this.$whenDate$delegate = whenDateState;
        this.$tag$delegate = tagState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.$cancelHandler$delegate = cancelHandlerState;
    }

    @Override
    public final Object invoke(Object p1) {
        u.h_2 hPage = (u.h_2) p1;
        Intrinsics.checkNotNullParameter(hPage, "$this$HPage");
        if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
            // With timestamp 0 the edit state is never consulted and the editing sections always
            // appear. With timestamp 5 and the state holding null, only the notice appears. A
            // non-null value must be a Reminder, or the cast throws.
            long timestamp = this.timestamp;
            MutableState editReminder = this.$editReminder$delegate;
            // An existing reminder was requested but is gone: show the deleted notice
            if (timestamp != 0L && (Reminder) editReminder.getValue() == null) {
                // The static reminderItem wrapper is reused here rather than a new one.
                HPageScope.section$default(hPage, null, NotesComposables.reminderItem, 3);
            } else {
                MutableState body = this.$body$delegate;
                ReminderState reminderState = this.nav;
                MutableState whenDate = this.$whenDate$delegate;
                ComposableLambda dateSection = new ComposableLambda(953699088, new DateSectionContent(body, reminderState, whenDate, 1), true);
                HPageScope.section$default(hPage, null, dateSection, 3);
                MutableState tag = this.$tag$delegate;
                // The number 3 is passed to ReminderColorSection here, while EditPageContent
                // passes 1.
                ComposableLambda colorSection = new ComposableLambda(-1236473415, new ReminderColorSection(3, tag, reminderState), true);
                HPageScope.section$default(hPage, null, colorSection, 3);
                Function0 actionCallback = this.onBack;
                // The footer alone receives the view model, onBack, the edit-reminder state and
                // the cancel-handler state, along with the shared field states.
                ComposableLambda footerSection = new ComposableLambda(-1988022568, new ItemEditorFooter(timestamp, body, this.viewModel, tag, E2.a_2.from(actionCallback), reminderState, whenDate, editReminder, this.$cancelHandler$delegate), true);
                HPageScope.section$default(hPage, null, footerSection, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
