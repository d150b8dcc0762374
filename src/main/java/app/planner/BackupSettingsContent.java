/*
 * Supplies two lazy-list item bodies, chosen by variant, that connect NotesViewModel operations to
 * buttons. Variant 0 binds exportBackup, importBackup and exportCsv as one-argument callbacks
 * through FunctionAdapter and hands them to DateUtils.backupButtons, wrapping the CSV callback in
 * CsvAction. Any other variant builds two TestNotificationAction callbacks with codes 5 and 6 for
 * SectionCard.exportButtons. Every callback is cached per view model and is rebuilt only when h
 * reports a change or G() returns the L.m_2.a marker.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.ui.DateUtils;
import app.common.FunctionAdapter;
import app.settings.SectionCard;
import app.theme.ReminderDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BackupSettingsContent implements Function3 {
    public final int variant;
    public final NotesViewModel viewModel;

    public BackupSettingsContent(NotesViewModel notesViewModel, int i) {
        this.variant = i;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Here the skip test is written positively: masked bits equal to 16 with x() true
                // means only L() runs, so 16 may skip while 1 or 17 always lays out the buttons.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    unitValue = Unit.INSTANCE;
                    break;
                } else {
                    composer.S(-1797948665);
                    NotesViewModel notesViewModel = this.viewModel;
                    boolean changed = composer.h(notesViewModel);
                    Object rememberedValue2 = composer.G();
                    L.X_2 stateValue = L.m_2.a;
                    if (changed || rememberedValue2 == stateValue) {
                        // FunctionAdapter receives the receiver, its class, the method name and a
                        // JVM descriptor recording a Uri parameter and a Job result; keep both
                        // strings in step if exportBackup is renamed or retyped.
                        rememberedValue2 = new FunctionAdapter(notesViewModel, NotesViewModel.class, "exportBackup", "exportBackup(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 1);
                        composer.c0(rememberedValue2);
                    }
                    Function1 valueCallback = (Function1) rememberedValue2;
                    composer.p(false);
                    composer.S(-1797947225);
                    boolean changed2 = composer.h(notesViewModel);
                    Object rememberedValue3 = composer.G();
                    if (changed2 || rememberedValue3 == stateValue) {
                        rememberedValue3 = new FunctionAdapter(notesViewModel, NotesViewModel.class, "importBackup", "importBackup(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 2);
                        composer.c0(rememberedValue3);
                    }
                    Function1 valueCallback2 = (Function1) rememberedValue3;
                    composer.p(false);
                    composer.S(-1797942748);
                    boolean changed3 = composer.h(notesViewModel);
                    Object rememberedValue4 = composer.G();
                    if (changed3 || rememberedValue4 == stateValue) {
                        // exportCsv is not passed on directly: it is wrapped in ReminderDao at the
                        // call below, while the two backup callbacks go in as they are.
                        rememberedValue4 = new FunctionAdapter(notesViewModel, NotesViewModel.class, "exportCsv", "exportCsv(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 3);
                        composer.c0(rememberedValue4);
                    }
                    Function1 valueCallback3 = (Function1) rememberedValue4;
                    composer.p(false);
                    // backupButtons takes export, then import, then the CSV wrapper; all of them
                    // are raw Function1 values, so a swap would still compile and attach the wrong
                    // operation to a button.
                    DateUtils.backupButtons(valueCallback, valueCallback2, new ReminderDao(E2.c_2.from(valueCallback3)), composer, 54);
                    unitValue = Unit.INSTANCE;
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    unitValue = Unit.INSTANCE;
                    break;
                } else {
                    composer2.S(-715742024);
                    NotesViewModel notesViewModel2 = this.viewModel;
                    boolean changed4 = composer2.h(notesViewModel2);
                    Object rememberedValue5 = composer2.G();
                    L.X_2 stateValue2 = L.m_2.a;
                    if (changed4 || rememberedValue5 == stateValue2) {
                        // The two TestNotificationAction instances differ only in the int passed
                        // with the view model, 5 here and 6 below.
                        rememberedValue5 = new TestNotificationAction(notesViewModel2, 5);
                        composer2.c0(rememberedValue5);
                    }
                    Function0 actionCallback = (Function0) rememberedValue5;
                    composer2.p(false);
                    composer2.S(-715740935);
                    boolean changed5 = composer2.h(notesViewModel2);
                    Object rememberedValue6 = composer2.G();
                    if (changed5 || rememberedValue6 == stateValue2) {
                        rememberedValue6 = new TestNotificationAction(notesViewModel2, 6);
                        composer2.c0(rememberedValue6);
                    }
                    Function0 actionCallback2 = (Function0) rememberedValue6;
                    composer2.p(false);
                    // The code-5 callback goes first and the code-6 callback second; both are
                    // Function0, so swapping them would compile unnoticed.
                    SectionCard.exportButtons(E2.a_2.from(actionCallback), E2.a_2.from(actionCallback2), composer2, 0);
                    unitValue = Unit.INSTANCE;
                    break;
                }
        }
        // Both branches leave the switch through break with unitValue set, so this is the only
        // return.
        return unitValue;
    }
}
