/*
 * Content lambda for a card that lists upcoming announcements. h receives the section scope, the
 * composer and change flags, then for each of the first three announcements builds a column
 * holding a row with badge, title, subtitle and optional summary, followed by an actions row.
 * Per-announcement click handlers are kept in the composer and rebuilt only when their inputs
 * change. The added set in notifyState decides whether an item shows a label or an add button, and
 * a closing note counts the announcements beyond three.
 */
package app.planner;

import I.P4;
import I.m2_2;
import I.y2_2;
import app.actions.UriClickAction;
import app.components.SectionCard;
import app.reminders.Announcement;
import app.reminders.AnnouncementState;
import app.reminders.ReminderFormatter;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class UpcomingRemindersCard implements E2.f_2 {
    /**
     * Reference date passed to ReminderFormatter.describeDate when each subtitle is built.
     */
    public final LocalDate date;
    public final List reminders;
    public final AnnouncementState notifyState;
    /**
     * Called with the announcement by the button shown while the announcement id is not in
     * notifyState.added.
     */
    public final E2.c_2 onDismiss;
    /**
     * Called with the announcement by the trailing icon button, which every listed announcement
     * gets.
     */
    public final E2.c_2 onComplete;
    /**
     * Used only as the first argument of UriClickAction for announcements whose link passes the
     * check below.
     */
    public final w0.W_2 theme;

    public UpcomingRemindersCard(List reminders, w0.W_2 theme, LocalDate date, AnnouncementState notifyState, E2.c_2 onDismiss, E2.c_2 onComplete) {
        this.reminders = reminders;
        this.theme = theme;
        this.date = date;
        this.notifyState = notifyState;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
    }

    @Override
    public final Object h(Object o1, Object o3, Object o4) {
        t.v_2 scope = (t.v_2) o1;
        L.q_2 composer = (L.q_2) o3;
        int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // When the flags masked with 0x11 equal 16 and composer.x() is true, only composer.L()
        // runs and nothing below is emitted; otherwise the card is built in full.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.S(-1504582421);
            List reminders = this.reminders;
            // İlk üç duyuru listelenir, kalanlar için özet satırı gösterilir.
            Iterator it = CollectionsKt.take(reminders, 3).iterator();
            // i is the index of the item being drawn; i2 holds the next index and is assigned back
            // to i at the end of the loop body.
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Announcement announcement = (Announcement) next;
                composer.S(-1504583871);
                // A divider goes before every item but the first, so three items give two
                // dividers.
                if (i > 0) {
                    CalendarComponents.Divider(0, composer);
                }
                composer.p(false);
                X.n_2 baseModifier = X.n_2.a;
                X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        0.0F, 10, 1);
                t.g_2 verticalArrangement = t.m_2.c;
                X.g_2 horizontalAlignment = X.b_2.p;
                t.u_2 columnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                // Every layout node here follows one sequence: read the hash from composer.P, take
                // composer.m(), materialize the modifier, call composer.l with the node factory
                // when composer.O is true or composer.f0 otherwise, then apply policy, locals,
                // hash and modifier in that order. The hash step runs only when composer.O is true
                // or composer.G() differs from the hash. The row, text column and actions row
                // repeat this exactly with their own policy and modifier.
                int columnHash = composer.P;
                L.o0_2 columnLocals = composer.m();
                X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.e_2.U(setMeasurePolicy, composer, columnPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.e_2.U(setLocals, composer, columnLocals);
                v0.h_2 setHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    A.b0_2.p(columnHash, composer, columnHash, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.e_2.U(setModifier, composer, columnMaterialized);
                X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                float mediumSpacing = 12;
                // The same 12 unit value sizes the clip shape and the gap after the badge.
                X.q_2 clipped = a.a_2.l(fullWidth, z.e_2.a(mediumSpacing));
                composer.S(1467497179);
                boolean noLink = StringsKt.isBlank(announcement.harita);
                L.X_2 emptyMarker = L.m_2.a;
                X.q_2 modifier;
                // Only announcements for which StringsKt.isBlank(link) is false get a click modifier; the
                // others keep the plain base modifier.
                if (!noLink) {
                    composer.S(1467498560);
                    w0.W_2 uriHandler = this.theme;
                    // The stored UriClickAction is rebuilt when the theme value or the
                    // announcement reports a change, or when composer.G() returns L.m_2.a;
                    // otherwise the instance from the previous pass is reused.
                    boolean changed = composer.h(uriHandler) | composer.f(announcement);
                    Object cached = composer.G();
                    if (changed || cached == emptyMarker) {
                        cached = new UriClickAction(uriHandler, 6, announcement);
                        composer.c0(cached);
                    }
                    E2.a_2 openLink = (E2.a_2) cached;
                    composer.p(false);
                    modifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, null, openLink, 7);
                } else {
                    modifier = baseModifier;
                }
                composer.p(false);
                X.q_2 rowModifier = clipped.i(modifier);
                X.h_2 rowAlignment = X.b_2.m;
                t.k0_2 rowPolicy = t.j0.b(t.m_2.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                L.o0_2 rowLocals = composer.m();
                X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                L.e_2.U(setMeasurePolicy, composer, rowPolicy);
                L.e_2.U(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    A.b0_2.p(rowHash, composer, rowHash, setHash);
                }
                L.e_2.U(setModifier, composer, rowMaterialized);
                t.m0_2 rowScope = t.m0_2.a;
                SectionCard.SectionIcon(0, composer);
                t.f_2.a(composer, androidx.compose.foundation.layout.c_2.p(mediumSpacing));
                // Built from rowScope.a(baseModifier, 1.0F, true), the same call used for the
                // added label and for the spacer after the add button.
                X.q_2 textModifier = rowScope.a(baseModifier, 1.0F, true);
                t.u_2 textPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int textHash = composer.P;
                L.o0_2 textLocals = composer.m();
                X.q_2 textMaterialized = X.a_2.d(composer, textModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                L.e_2.U(setMeasurePolicy, composer, textPolicy);
                L.e_2.U(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                    A.b0_2.p(textHash, composer, textHash, setHash);
                }
                L.e_2.U(setModifier, composer, textMaterialized);
                E0.I_2 titleStyle = y2_2.r(composer).j;
                J0.k_2 fontWeight = J0.k_2.h;
                P4.b(announcement.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120,
                        55262);
                String date = ReminderFormatter.describeDate(ReminderFormatter.INSTANCE, announcement, this.date);
                String location = announcement.konum;
                if (StringsKt.isBlank(location)) {
                    location = null;
                }
                // The subtitle is the date text and the location joined with " · "; a location for
                // which StringsKt.isBlank is true is replaced by null before the join.
                String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{date, location}), " · ", "", "", -1, "...", null);
                E0.I_2 subtitleStyle = y2_2.r(composer).k;
                P4.b(subtitle, null, y2_2.n(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        196608, 0, 65498);
                composer.S(1767360156);
                // The summary line is emitted only when StringsKt.isBlank(summary) is false, with its own
                // style and colour.
                if (!StringsKt.isBlank(announcement.ozet)) {
                    E0.I_2 summaryStyle = y2_2.r(composer).l;
                    long summaryColor = y2_2.n(composer).s;
                    X.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    P4.b(announcement.ozet, summaryModifier, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, summaryStyle, composer, 48,
                            3120, 55288);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                X.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        52, 8, 0.0F, 0.0F, 12);
                X.h_2 actionsAlignment = X.b_2.n;
                float smallSpacing = 4;
                t.k0_2 actionsPolicy = t.j0.b(new t.j_2(smallSpacing), actionsAlignment, composer, 54);
                int actionsHash = composer.P;
                L.o0_2 actionsLocals = composer.m();
                X.q_2 actionsMaterialized = X.a_2.d(composer, actionsModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                L.e_2.U(setMeasurePolicy, composer, actionsPolicy);
                L.e_2.U(setLocals, composer, actionsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), actionsHash)) {
                    A.b0_2.p(actionsHash, composer, actionsHash, setHash);
                }
                L.e_2.U(setModifier, composer, actionsMaterialized);
                // Membership of the announcement id in notifyState.added picks the branch: present
                // shows an icon and the "Hatırlatıcında" label, absent shows a button that calls
                // onDismiss with the announcement.
                if (this.notifyState.added.contains(announcement.id)) {
                    composer.S(-1731375958);
                    k0.e_2 icon = a.a_2.w();
                    long iconTint = y2_2.n(composer).a;
                    m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 18), iconTint, composer, 432, 0);
                    t.f_2.a(composer, androidx.compose.foundation.layout.c_2.p(smallSpacing));
                    E0.I_2 addedStyle = y2_2.r(composer).m;
                    long addedColor = y2_2.n(composer).a;
                    P4.b("Hatırlatıcında", rowScope.a(baseModifier, 1.0F, true), addedColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, addedStyle, composer, 6, 0, 65528);
                    composer.p(false);
                } else {
                    composer.S(-1730974973);
                    composer.S(1468184179);
                    E2.c_2 valueCallback = this.onDismiss;
                    // Same rule as the link handler: a new ReminderActionClick is made only when
                    // onDismiss or the announcement reports a change or composer.G() returns
                    // L.m_2.a.
                    boolean changed = composer.f(valueCallback) | composer.f(announcement);
                    Object cached = composer.G();
                    if (changed || cached == emptyMarker) {
                        cached = new ReminderActionClick(valueCallback, announcement, 0);
                        composer.c0(cached);
                    }
                    E2.a_2 button = (E2.a_2) cached;
                    composer.p(false);
                    X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 44, 0.0F, 2);
                    T.a_2 buttonContent = PreviewComposables.cardHeaderContent;
                    y2_2.e(button, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416);
                    // This spacer uses the same rowScope.a call as the added label, so both
                    // branches take the same share of the row before the close button.
                    t.f_2.a(composer, rowScope.a(baseModifier, 1.0F, true));
                    composer.p(false);
                }
                composer.S(1468193780);
                // The close button is emitted in both branches, each with its own stored
                // ReminderActionClick of kind 1 around onComplete.
                E2.c_2 valueCallback2 = this.onComplete;
                boolean changed2 = composer.f(valueCallback2) | composer.f(announcement);
                Object cached2 = composer.G();
                if (changed2 || cached2 == emptyMarker) {
                    cached2 = new ReminderActionClick(valueCallback2, announcement, 1);
                    composer.c0(cached2);
                }
                E2.a_2 iconButton = (E2.a_2) cached2;
                composer.p(false);
                y2_2.k(iconButton, androidx.compose.foundation.layout.c_2.f(baseModifier, 44, 0.0F, 2), false, null, null, null, null,
                        null, null, PreviewComposables.cardFooterContent, composer, 805306416, 508);
                composer.p(true);
                composer.p(true);
                i = i2;
            }
            composer.p(false);
            // The note counts what the loop left out: six announcements give "ve 3 duyuru daha",
            // while three or fewer add no note.
            if (reminders.size() > 3) {
                CalendarComponents.caption("ve " + (reminders.size() - 3) + " duyuru daha · planner.example/#/duyurular", composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
