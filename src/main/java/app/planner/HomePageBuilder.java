/*
 * Fills a page scope with six home-page sections, added in this order: a header, a health status
 * item, state toggles, a sheet toggle, settings and a navigation item. Each section captures the
 * same view model, and several share the showSheet, showFab and pendingDelete holders, so they all
 * work on the same holder objects rather than copies made here.
 */
package app.planner;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ScreenBody;
import kotlin.Unit;

public final /* synthetic */ class HomePageBuilder implements Function1 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ I1.I_2 navController;
    public final /* synthetic */ Function0 onOpen;
    public final /* synthetic */ L.d0_2 pendingDelete;
    public final /* synthetic */ HealthStatus listState;
    public final /* synthetic */ L.d0_2 showFab;
    public final /* synthetic */ L.d0_2 showSheet;
    public final /* synthetic */ NotesViewModel viewModel;

    public /* synthetic */ HomePageBuilder(NotesViewModel viewModel, Context context, L.d0_2 showSheet, HealthStatus listState, Function0 onOpen, L.d0_2 pendingDelete, L.d0_2 showFab, I1.I_2 navController) {
        this.viewModel = viewModel;
        this.context = context;
        this.showSheet = showSheet;
        this.listState = listState;
        this.onOpen = onOpen;
        this.pendingDelete = pendingDelete;
        this.showFab = showFab;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 pageScope = (u.h_2) obj;
        // The scope must be non-null; the failure message names it $this$HPage.
        Intrinsics.checkNotNullParameter(pageScope, "$this$HPage");
        NotesViewModel viewModel;
        L.d0_2 showSheet;
        // The assignments inside the argument list store this.viewModel and this.showSheet in
        // locals that the later sections reuse; ScreenBody is built with variant 3.
        ScreenBody header = new ScreenBody(viewModel = this.viewModel, context, showSheet = this.showSheet, 3);
        // Each section is wrapped in a T.a_2 with its own int and true, then added through H with
        // null and 3, and the call order fixes the order in which sections are added.
        u.h_2.H(pageScope, null, new T.a_2(-1811915243, header, true), 3);
        NotificationSettingsContent healthItem = new NotificationSettingsContent(viewModel, listState, E2.a_2.from(onOpen), 1);
        u.h_2.H(pageScope, null, new T.a_2(953727294, healthItem, true), 3);
        NotificationSettingsContent2 togglesItem = new NotificationSettingsContent2(viewModel, showSheet, pendingDelete, showFab, 1);
        u.h_2.H(pageScope, null, new T.a_2(1208116701, togglesItem, true), 3);
        ReminderDelayContent sheetItem = new ReminderDelayContent(viewModel, showSheet);
        u.h_2.H(pageScope, null, new T.a_2(1462506108, sheetItem, true), 3);
        BackupSettingsContent settingsItem = new BackupSettingsContent(viewModel, 0);
        u.h_2.H(pageScope, null, new T.a_2(1716895515, settingsItem, true), 3);
        HistoryItemContent navigationItem = new HistoryItemContent(navController, 1);
        u.h_2.H(pageScope, null, new T.a_2(1971284922, navigationItem, true), 3);
        return Unit.INSTANCE;
    }
}
