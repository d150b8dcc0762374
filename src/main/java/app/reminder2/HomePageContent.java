/*
 * Fills a page scope with three sections, built only while the visible state holds true: reminder
 * fields, notification time and a note editor. Each section is a new ComposableLambda wrapped
 * around state holders that the constructor received and stored without change. The same
 * MutableState objects, such as body, urgency and tag, are handed to several section bodies. A
 * value changed through one section is therefore read by the others, including the editor section.
 * A new set of wrappers is built each time invoke runs.
 */
package app.reminder2;

import runtime.MutableIntState;
import runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambda;
import pages.HPageScope;

import java.time.LocalDate;

import app.planner.NotesViewModel;

public final class HomePageContent implements Function1 {
    public final MutableState $visible$delegate;
    public final MutableState $body$delegate;
    public final MutableState $whenDate$delegate;
    public final MutableState $status$delegate;
    /**
     * A boxed Integer that may be null. It is passed on unchanged to ReminderSectionContent and
     * NoteEditorSection.
     */
    public final Integer reminderId;
    public final LocalDate $selectedDate;
    public final MutableState $tag$delegate;
    public final int selectedIndex;
    public final MutableIntState $urgency$delegate;
    public final MutableIntState $typeIndex$delegate;
    public final MutableState $notificationTime$delegate;
    public final MutableState $notificationOffset$delegate;
    public final MutableState $notificationEnabled$delegate;
    /**
     * Used only by the editor section.
     */
    public final long timestamp;
    public final NotesViewModel viewModel;
    public final Function0 onBack;
    public final MutableState $titleError$delegate;
    public final MutableState $bodyError$delegate;

    public HomePageContent(MutableState visibleState, MutableState bodyState, MutableState whenDateState, MutableState statusState,
            Integer reminderId, LocalDate selectedDate, MutableState tagState, int selectedIndex, MutableIntState urgencyState,
            MutableIntState typeIndexState, MutableState notificationTimeState, MutableState notificationOffsetState,
            MutableState notificationEnabledState, long timestamp, NotesViewModel viewModel, Function0 onBack,
            MutableState titleErrorState, MutableState bodyErrorState) {
        this.$visible$delegate = visibleState;
        this.$body$delegate = bodyState;
        this.$whenDate$delegate = whenDateState;
        this.$status$delegate = statusState;
        this.reminderId = reminderId;
        this.$selectedDate = selectedDate;
        this.$tag$delegate = tagState;
        this.selectedIndex = selectedIndex;
        this.$urgency$delegate = urgencyState;
        this.$typeIndex$delegate = typeIndexState;
        this.$notificationTime$delegate = notificationTimeState;
        this.$notificationOffset$delegate = notificationOffsetState;
        this.$notificationEnabled$delegate = notificationEnabledState;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.$titleError$delegate = titleErrorState;
        this.$bodyError$delegate = bodyErrorState;
    }

    @Override
    public final Object invoke(Object p1) {
        u.h_2 HPage = (u.h_2) p1;
        Intrinsics.checkNotNullParameter(HPage, "$this$HPage");
        // The state value is unboxed from Boolean. A null value would throw here, so this state
        // must always hold true or false.
        if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
            // The wrapper captures the state holders themselves rather than their current values,
            // so later changes reach the section. It uses true as its last argument, unlike the
            // static wrappers, which use false.
            ComposableLambda reminderSection = new ComposableLambda(1411237765, new ReminderSectionContent(this.$body$delegate, this.$whenDate$delegate, this.$status$delegate, this.reminderId, this.$selectedDate, this.$tag$delegate, this.selectedIndex, this.$urgency$delegate, this.$typeIndex$delegate, 1), true);
            HPageScope.section$default(HPage, null, reminderSection, 3);
            // The notification section also receives the body state, so it works from the same
            // text the other sections edit.
            ComposableLambda notificationSection = new ComposableLambda(1084810044, new NotificationTimeContent(this.$notificationTime$delegate, this.$notificationOffset$delegate, this.$notificationEnabled$delegate, this.$body$delegate, 1), true);
            HPageScope.section$default(HPage, null, notificationSection, 3);
            // Only the editor section receives the view model, onBack, and the title and body
            // error states. The selected date and index go only to the first section.
            ComposableLambda editorSection = new ComposableLambda(123184829, new NoteEditorSection(this.timestamp, this.$whenDate$delegate, this.viewModel, this.$urgency$delegate, this.$typeIndex$delegate, this.reminderId, this.$body$delegate, this.$notificationTime$delegate, E2.a_2.from(this.onBack), this.$tag$delegate, this.$titleError$delegate, this.$notificationOffset$delegate, this.$bodyError$delegate), true);
            HPageScope.section$default(HPage, null, editorSection, 3);
        }
        return Unit.INSTANCE;
    }
}
