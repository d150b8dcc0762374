/*
 * Page-level pieces named by the theme screens: a page scaffold, an info card and the yes/no
 * dialog of app.planner.CalendarComponents.
 */
package screens;

import app.planner.CalendarComponents;
import java.util.Collections;
import java.util.List;

public final class ScreenComponents {
    /** Read by callers only as a class-initialisation touch. */
    public static final List entries = Collections.emptyList();

    public static void confirmDialog(String title, String message, E2.a_2 onConfirm, E2.a_2 onDismiss, L.q_2 composer, int changed) {
        CalendarComponents.confirmDialog(title, message, onDismiss, onConfirm, composer, changed);
    }

    /** A card with a title and a text; tapping it calls onClick. */
    public static void infoCard(String title, String text, X.q_2 modifier, E2.a_2 onClick, L.q_2 composer, int changed) {
        composer.U(-245131163);
        X.q_2 base = androidx.compose.foundation.a_2.a(modifier != null ? modifier : CalendarComponents.fillWidth(),
                CalendarComponents.colors(composer).E, z.e_2.a(18));
        CalendarComponents.column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(base, false, null, null, onClick, 7), 14));
        CalendarComponents.text(title, CalendarComponents.typography(composer).h, CalendarComponents.colors(composer).q, J0.k_2.i, null, composer);
        CalendarComponents.text(text, CalendarComponents.typography(composer).k, CalendarComponents.colors(composer).s, null, null, composer);
        composer.p(true);
        composer.r();
    }

    /** A full-height padded column running content. */
    public static void screenScaffold(T.a_2 content, L.q_2 composer, int changed) {
        composer.U(1160221131);
        CalendarComponents.column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(
                CalendarComponents.fillWidth(), 1.0F), 16));
        content.h(t.t_2.SCOPE, composer, 0);
        composer.p(true);
        composer.r();
    }

    /** The gap between two page sections. */
    public static void screenContent(int changed, L.q_2 composer) {
        t.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.n_2.a, 16));
    }
}
