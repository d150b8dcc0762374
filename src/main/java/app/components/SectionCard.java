/*
 * The rounded card the screens put their sections in, with its title row, and the small texts and
 * buttons drawn inside such cards. The same class is named SectionCard in app.ui,
 * app.ui.components, app.settings, app.common, components and e2.
 */
package app.components;

import app.calendar.ui.CalendarComposables;
import app.planner.AnnouncementSettingsContent;
import app.planner.CalendarComponents;
import app.reminders.AnnouncementState;
import app.theme.ComposableBlock;

public class SectionCard {
    /**
     * A card: an optional title with trailing content on its right (a row scope), then content in
     * a column scope. highlighted tints the card with the primary container colour.
     */
    public static void card(X.q_2 modifier, String title, boolean highlighted, T.a_2 trailing, T.a_2 content, L.q_2 composer,
            int changed, int defaults) {
        composer.U(-1299467211);
        I.k0_2 colors = CalendarComponents.colors(composer);
        X.q_2 base = modifier != null ? modifier : X.n_2.a;
        X.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                highlighted ? colors.c : colors.E, z.e_2.a(18));
        CalendarComponents.column(composer, androidx.compose.foundation.layout.a_2.j(background, 14));
        if (title != null || trailing != null) {
            CalendarComponents.row(composer, CalendarComponents.fillWidth());
            CalendarComponents.text(title != null ? title : "", CalendarComponents.typography(composer).h, colors.q, J0.k_2.i,
                    t.m0_2.a.a(X.n_2.a, 1.0F, true), composer);
            if (trailing != null) {
                trailing.h(t.m0_2.a, composer, 0);
            }
            composer.p(true);
            t.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.n_2.a, 8));
        }
        content.h(t.t_2.SCOPE, composer, 0);
        composer.p(true);
        composer.r();
    }

    /** A line of body text; color 0 means the theme's text colour. */
    public static void sectionTitle(String text, X.q_2 modifier, long color, L.q_2 composer, int changed) {
        composer.U(-1733164711);
        CalendarComponents.text(text, CalendarComponents.typography(composer).k, color != 0L ? color : CalendarComponents.colors(composer).q,
                null, modifier, composer);
        composer.r();
    }

    public static void primaryButton(String label, X.q_2 modifier, boolean unused, E2.a_2 onClick, L.q_2 composer, int changed) {
        composer.U(-520960787);
        I.y2_2.i(onClick, modifier != null ? modifier : CalendarComponents.fillWidth(), false, null, null, null, null, null, null,
                CalendarComponents.label(label, 2093104331, composer), composer, 0);
        composer.r();
    }

    public static void SecondaryButton(String label, X.q_2 modifier, E2.a_2 onClick, L.q_2 composer, int changed) {
        composer.U(1622411929);
        I.y2_2.k(onClick, modifier, false, null, null, null, null, null, null, CalendarComponents.label(label, -300470371, composer),
                composer, 805306368, 510);
        composer.r();
    }

    /** The announcements settings group: the on/off switch and, when on, the refresh row. */
    public static void announcementCard(boolean enabled, AnnouncementState state, boolean loading, E2.c_2 onToggle, E2.a_2 onRefresh,
            L.q_2 composer, int changed) {
        CalendarComposables.SectionHeader("Duyurular", null,
                T.b_2.c(-1154301093, new AnnouncementSettingsContent(enabled, onToggle, state, loading, onRefresh), composer), composer, 390, 2);
    }

    /** The announcements opt-in card with its yes and no buttons. */
    public static void exportButtons(E2.a_2 onYes, E2.a_2 onNo, L.q_2 composer, int changed) {
        card(null, null, false, null, T.b_2.c(-1995380442, new ComposableBlock(onYes, 2, onNo), composer), composer, 24576, 15);
    }

    /** Room at the end of a page so the last card is not hidden under the add button. */
    public static void listHeader(X.q_2 modifier, Object unused1, Object unused2, L.q_2 composer, int changed) {
        t.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier != null ? modifier : X.n_2.a, 88));
    }

    /** A tappable heading. */
    public static void Header(String title, X.q_2 modifier, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        composer.U(-1112400431);
        CalendarComponents.row(composer, androidx.compose.foundation.a_2.d(CalendarComponents.fillWidth(), false, null, null, onClick, 7));
        CalendarComponents.text(title, CalendarComponents.typography(composer).h, CalendarComponents.colors(composer).a, J0.k_2.i,
                androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0F, 10, 1), composer);
        composer.p(true);
        composer.r();
    }

    /** A heading with an optional icon and a count after it (left out when 0). */
    public static void SectionHeader(String title, Object icon, long count, L.q_2 composer, int changed) {
        composer.U(1004431562);
        CalendarComponents.row(composer, CalendarComponents.fillWidth());
        if (icon instanceof k0.e_2) {
            CalendarComponents.icon((k0.e_2) icon, CalendarComponents.colors(composer).a, composer);
        }
        CalendarComponents.text(title, CalendarComponents.typography(composer).h, CalendarComponents.colors(composer).q, J0.k_2.i,
                androidx.compose.foundation.layout.a_2.l(X.n_2.a, 8, 0.0F, 2), composer);
        if (count != 0L) {
            CalendarComponents.text(String.valueOf(count), CalendarComponents.typography(composer).n, CalendarComponents.colors(composer).a,
                    null, null, composer);
        }
        composer.p(true);
        composer.r();
    }

    /** The announcements card's icon. */
    public static void SectionIcon(int changed, L.q_2 composer) {
        CalendarComponents.icon(app.ui.PlaceholderIcons.campaign(), CalendarComponents.colors(composer).a, composer);
    }

    /** A title over two lines of detail. */
    public static void InfoRow(String title, String first, String second, L.q_2 composer, int changed) {
        composer.U(-1425306213);
        CalendarComponents.column(composer, CalendarComponents.fillWidth());
        CalendarComponents.text(title, CalendarComponents.typography(composer).k, CalendarComponents.colors(composer).q, J0.k_2.i, null, composer);
        CalendarComponents.text(first, CalendarComponents.typography(composer).l, CalendarComponents.colors(composer).s, null, null, composer);
        CalendarComponents.text(second, CalendarComponents.typography(composer).l, CalendarComponents.colors(composer).s, null, null, composer);
        composer.p(true);
        composer.r();
    }
}
