/*
 * Supplies two composable bodies, chosen by the variant field. One lays out a four-option delay
 * chooser from the shared settings state and the view model. The other renders the announcement
 * card from the view model's upcomingState and loading values plus the announcements flag in the
 * settings state. Both branches cast invoke's three arguments to a scope, a composer and an int
 * flag word. Each callback is cached: G() is read, and a new object is built and handed to c0 only
 * when the guard call reports a change or the L.m_2.a marker comes back.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.reminders.AnnouncementState;
import app.reminders.AppSettings;
import app.settings.SectionCard;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class ReminderDelayContent implements Function3 {
    /**
     * 0 selects the delay chooser and any other value selects the announcement card; only the
     * constructors set it.
     */
    public final int variant;
    public final L.d0_2 settingsState;
    public final NotesViewModel viewModel;

    // Variant 0: snooze delay chooser.
    public ReminderDelayContent(L.d0_2 mutableState, NotesViewModel notesViewModel) {
        this.variant = 0;
        this.settingsState = mutableState;
        this.viewModel = notesViewModel;
    }

    // Variant 1: announcement card item.
    public ReminderDelayContent(NotesViewModel notesViewModel, L.d0_2 mutableState) {
        this.variant = 1;
        this.viewModel = notesViewModel;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.v_2 columnScope = (t.v_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NNAyarIcerik");
                // The body is bypassed only when intValue masked with 17 equals exactly 16 and x()
                // returns true: 16 can skip, while 17 (17 & 17 = 17) or 0 always lays out the
                // chooser.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Each option pairs a minute count with its label, and delayChooser receives
                    // them in this order; adding an option means adding another pair here.
                    List list = CollectionsKt.listOf(new Pair[]{new Pair(5, "5 dk"), new Pair(10, "10 dk"), new Pair(15, "15 dk"), new Pair(30, "30 dk")});
                    composer.S(-1167030898);
                    L.d0_2 mutableState = this.settingsState;
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.G();
                    L.X_2 emptyMarker = L.m_2.a;
                    // The StateUpdateLambda predicate is rebuilt when f reports the state object changed
                    // or nothing was stored yet, so a new settingsState object gets a new
                    // predicate.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdateLambda(mutableState, 4);
                        composer.c0(rememberedValue);
                    }
                    Function1 isSelected = (Function1) rememberedValue;
                    composer.p(false);
                    composer.S(-1167029719);
                    NotesViewModel notesViewModel = this.viewModel;
                    // The selection callback is keyed on the view model alone, so a different
                    // settingsState does not rebuild it.
                    boolean changedViewModel = composer.h(notesViewModel);
                    Object rememberedValue2 = composer.G();
                    if (changedViewModel || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ReminderActionCallback(notesViewModel, 3);
                        composer.c0(rememberedValue2);
                    }
                    Function1 onSelect = (Function1) rememberedValue2;
                    composer.p(false);
                    CalendarComponents.ChipGroup(list, isSelected, onSelect, null, composer, 6, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    NotesViewModel notesViewModel2 = this.viewModel;
                    // Both view-model values are read through V1.K_2.q with this composer; their
                    // current values are taken just below for the card.
                    L.V0_2 collectState = V1.K_2.q(notesViewModel2.upcomingState, composer2);
                    L.V0_2 collectState2 = V1.K_2.q(notesViewModel2.loading, composer2);
                    // The announcements flag comes from the shared settings state, not from the
                    // view model, so the card mixes both sources.
                    boolean announcements = ((AppSettings) this.settingsState.getValue()).announcements;
                    AnnouncementState announcementState = (AnnouncementState) collectState.getValue();
                    boolean loading = ((Boolean) collectState2.getValue()).booleanValue();
                    composer2.S(-1797961970);
                    boolean changed2 = composer2.h(notesViewModel2);
                    Object rememberedValue3 = composer2.G();
                    L.X_2 emptyMarker2 = L.m_2.a;
                    // The change handler and the action are cached separately, each keyed only on
                    // the view model and compared against the same marker.
                    if (changed2 || rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new ReminderActionCallback(notesViewModel2, 4);
                        composer2.c0(rememberedValue3);
                    }
                    Function1 onValueChange = (Function1) rememberedValue3;
                    composer2.p(false);
                    composer2.S(-1797960784);
                    boolean changed3 = composer2.h(notesViewModel2);
                    Object rememberedValue4 = composer2.G();
                    if (changed3 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new TestNotificationAction(notesViewModel2, 3);
                        composer2.c0(rememberedValue4);
                    }
                    Function0 onAction = (Function0) rememberedValue4;
                    composer2.p(false);
                    SectionCard.announcementCard(announcements, announcementState, loading, E2.c_2.from(onValueChange), E2.a_2.from(onAction), composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
