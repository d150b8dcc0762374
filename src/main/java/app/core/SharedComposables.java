/*
 * Pieces shared by the today screen and the lists: the battery-help action buttons, the
 * announcements card and the colour marker of a reminder row.
 */
package app.core;

import app.planner.AppComposables;
import app.planner.CalendarComponents;
import app.planner.UpcomingRemindersCard;
import app.reminders.AnnouncementState;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import planner.PlannerColors;

public final class SharedComposables {
    /** "Düzelt" (onFix) and the Samsung help question (onHelp) side by side. */
    public static void ActionButtons(Function0 onFix, Function0 onHelp, L.q_2 composer, int changed) {
        composer.U(-1392960331);
        CalendarComponents.row(composer, CalendarComponents.fillWidth());
        I.y2_2.i(onFix, null, false, null, null, null, null, null, null, AppComposables.sectionBodyContent, composer, 0);
        I.y2_2.k(onHelp, null, false, null, null, null, null, null, null, AppComposables.sectionTitleContent, composer, 805306368, 510);
        composer.p(true);
        composer.r();
    }

    /** The community announcements still ahead of nowMillis, each with its hide and add actions. */
    public static void AnnouncementCard(AnnouncementState state, long nowMillis, LocalDate today, Function1 onHide, Function1 onAdd,
            L.q_2 composer, int changed) {
        composer.U(1582367007);
        E2.c_2 hide = onHide instanceof E2.c_2 ? (E2.c_2) onHide : onHide::invoke;
        E2.c_2 add = onAdd instanceof E2.c_2 ? (E2.c_2) onAdd : onAdd::invoke;
        app.components.SectionCard.card(null, "Duyurular", false, null, T.b_2.c(-2077436606,
                new UpcomingRemindersCard(state.visibleUpcoming(nowMillis), null, today, state, add, hide), composer), composer, 24624, 13);
        composer.r();
    }

    /** The colour of a reminder's colour index, for Marker. */
    public static long rememberMarker(int colorIndex, L.q_2 composer) {
        return PlannerColors.color(colorIndex, composer);
    }

    /** A small filled circle; size 0 means the default 12. */
    public static void Marker(long color, float size, L.q_2 composer, int changed, int defaults) {
        float side = size > 0 ? size : 12;
        t.f_2.a(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(X.n_2.a, side), color, z.e_2.a(50)));
    }
}
