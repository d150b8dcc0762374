/*
 * Supplies four composable bodies chosen by kind, all tied to one navigation controller. Kind 0
 * draws a cached history icon in a link row followed by a divider. Kind 1 wraps a fresh kind 0
 * instance in CalendarComposables.CardContent. Kind 2 builds a toolbar entry through y2_2.g, and
 * any other kind emits a SectionCard.Header. Each click handler is a NavigationClick over the same
 * controller, with a different kind per case, and it is kept across calls until the controller
 * changes.
 */
package app.planner;

import I.y2_2;
import a.IconCache;
import app.calendar.ui.CalendarComposables;
import e2.SectionCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemContent implements Function3 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 are matched explicitly, so 3 and every other
     * value take the header branch.
     */
    public final int kind;
    /**
     * Shared by every branch: it decides whether the stored click handler is reused, and it is the
     * controller passed into each NavigationClick.
     */
    public final I1.I_2 onSelect;

    public HistoryItemContent(I1.I_2 navHostController, int i) {
        this.kind = i;
        this.onSelect = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.X_2 emptyMarker = L.m_2.a;
        Unit unitValue = Unit.INSTANCE;
        I1.I_2 navHostController = this.onSelect;
        switch (this.kind) {
            case 0:
                t.v_2 columnScope = (t.v_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NNUygulamaGrubu");
                // The flag argument is masked with 17. A result of exactly 16, with composer.x()
                // also true, makes the call only run composer.L() and return. For example, 16 and
                // 48 qualify, while 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                // Builds the Filled.History icon once and caches it.
                k0.e_2 icon = IconCache.historyIcon;
                // IconCache.historyIcon is static, so it is shared by all instances. Only a call
                // that finds it empty runs the path calls below.
                if (icon == null) {
                    k0.d_2 imageVectorBuilder = new k0.d_2("Filled.History", false);
                    int i = k0.y_2.a;
                    e0.T_2 fill = new e0.T_2(e0.u_2.b);
                    L.U0_2 pathBuilder = new L.U0_2(2);
                    // The pathBuilder calls depend on their order, and they form two runs, each
                    // ending with a(). Reordering any call changes the drawn vector.
                    pathBuilder.h(13.0f, 3.0f);
                    pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.f(1.0f, 12.0f);
                    pathBuilder.g(3.89f, 3.89f);
                    pathBuilder.g(0.07f, 0.14f);
                    pathBuilder.f(9.0f, 12.0f);
                    pathBuilder.f(6.0f, 12.0f);
                    pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder.j(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    pathBuilder.g(-1.42f, 1.42f);
                    pathBuilder.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    pathBuilder.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.j(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.a();
                    pathBuilder.h(12.0f, 8.0f);
                    pathBuilder.l(5.0f);
                    pathBuilder.g(4.28f, 2.54f);
                    pathBuilder.g(0.72f, -1.21f);
                    pathBuilder.g(-3.5f, -2.08f);
                    pathBuilder.f(13.5f, 8.0f);
                    pathBuilder.f(12.0f, 8.0f);
                    pathBuilder.a();
                    // The builder's d is handed over only after both runs are complete, so the
                    // vector returned by b() holds all of them with the given fill.
                    k0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, fill);
                    icon = imageVectorBuilder.b();
                    IconCache.historyIcon = icon;
                }
                composer.S(41714);
                // A new NavigationClick is built only when composer.h reports the controller as
                // changed or composer.G() returns the empty marker. Otherwise the stored instance
                // is reused, so LinkRow receives the same handler object.
                boolean changed = composer.h(navHostController);
                Object remembered = composer.G();
                if (changed || remembered == emptyMarker) {
                    remembered = new NavigationClick(navHostController, 1);
                    composer.c0(remembered);
                }
                composer.p(false);
                // The title and subtitle are fixed strings, so the icon and the click handler are
                // the only inputs that vary between calls.
                CalendarComposables.LabeledRow(icon, "Bütün hatırlatıcılar ve geçmiş", "Yaklaşan, tekrarlayan ve geçmiş", null, (Function0) remembered, composer, 432, 8);
                CalendarComponents.Divider(0, composer);
                return unitValue;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // A new kind 0 instance is created on every call and passed to T.b_2.c under a
                    // fixed key, so the card body always uses the current controller.
                    CalendarComposables.CardContent(T.b_2.c(-1490925133, new HistoryItemContent(navHostController, 0), composer2), composer2, 6);
                }
                return unitValue;
            case 2:
                t.l0_2 pageScope = (t.l0_2) obj;
                L.q_2 composer3 = (L.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$HPage");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.S(-1312772992);
                    boolean changed2 = composer3.h(navHostController);
                    Object remembered2 = composer3.G();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new NavigationClick(navHostController, 2);
                        composer3.c0(remembered2);
                    }
                    composer3.p(false);
                    y2_2.g((Function0) remembered2, null, false, null, null, ToolbarComposables.toolbarTitleContent, composer3, 196608, 30);
                }
                return unitValue;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                L.q_2 composer4 = (L.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.S(-715753253);
                    boolean changed3 = composer4.h(navHostController);
                    Object remembered3 = composer4.G();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new NavigationClick(navHostController, 3);
                        composer4.c0(remembered3);
                    }
                    composer4.p(false);
                    // The header repeats the link row's title text and takes the kind 3
                    // NavigationClick as its action.
                    SectionCard.Header("Bütün hatırlatıcılar ve geçmiş", null, (Function0) remembered3, composer4, 6);
                }
                return unitValue;
        }
    }
}
