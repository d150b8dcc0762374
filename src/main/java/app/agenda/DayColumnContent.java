/*
 * Renders one agenda day column from a DaySummary, in a fixed order: a summary row, an optional
 * bold special note, a spacer, either a fixed message when there are no lines or one padded row
 * per Line, an optional count of remaining lines, and finally an optional day label. The generic
 * entry point h unpacks its three arguments and delegates to content. Each optional section is
 * bracketed by a composer.S call with its own key and a later composer.p(false), so the pair is
 * issued whether or not the section draws anything.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

import L.q_2;

import V1.K_2;

import android.content.Intent;

import app.theme.LineLambda;
import app.theme.SummaryLambda;
import app.theme.ThemeItem;

import e2.n_2;

import java.util.Iterator;

import r1.l_2;

import y1.h_2;
import y1.m_2;
import y1.o_2;
import y1.t_2;
import kotlin.Unit;

public final class DayColumnContent implements E2.f_2 {
    /**
     * state supplies every piece of text; headerIcon styles the special and day texts, emptyIcon
     * styles the empty and overflow texts, and lineIcon, intent, launcher and detailIcon are
     * handed on to the row lambdas.
     */
    public final DaySummary state;
    public final x1.a_2 headerIcon;
    public final x1.a_2 emptyIcon;
    public final x1.a_2 lineIcon;
    public final Intent intent;
    public final ThemeItem launcher;
    public final x1.a_2 detailIcon;

    public DayColumnContent(DaySummary state, x1.a_2 headerIcon, x1.a_2 emptyIcon, x1.a_2 lineIcon, Intent intent, ThemeItem launcher, x1.a_2 detailIcon) {
        this.state = state;
        this.headerIcon = headerIcon;
        this.emptyIcon = emptyIcon;
        this.lineIcon = lineIcon;
        this.intent = intent;
        this.launcher = launcher;
        this.detailIcon = detailIcon;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        // Arguments arrive in the order column, composer, change flags; the result is always
        // Unit.INSTANCE.
        this.content((h_2) first, (q_2) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void content(h_2 column, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        C1.e_2 baseModifier = C1.e_2.a;
        t_2 wrapped = new t_2(baseModifier);
        // The summary row is always drawn first, before any optional section, and is built from
        // the same base modifier that the line rows later wrap.
        n_2.j(wrapped, 0, 1, T.b_2.c(1226419011, new SummaryLambda(this.state, this.lineIcon, this.intent, this.launcher, 6), composer), composer, 3072, 2);
        composer.S(454386317);
        C1.c_2 spacer;
        String text;
        // Special note, shown in bold
        if (this.state.special != null) {
            text = this.state.special;
            // The 4-unit spacer is added only together with the note, so a missing note leaves no
            // gap above the fixed 6-unit spacer.
            spacer = new C1.c_2(4);
            d1.b_2.i(new m_2(spacer), composer, 0);
            long fontSize = H2.a_2.D(13);
            Q0.m_2 size = new Q0.m_2(fontSize);
            B1.b_2 weight = new B1.b_2(700);
            B1.f_2 style = new B1.f_2(this.headerIcon, size, weight, 120);
            K_2.m(text, null, style, 2, composer, 3072, 2);
        }

        composer.p(false);
        // This 6-unit spacer is drawn in every case, between the header part and the line list.
        spacer = new C1.c_2(6);
        d1.b_2.i(new m_2(spacer), composer, 0);
        composer.S(454395146);
        // The fixed message appears only for an empty list; the overflow count below is checked
        // separately, so it can still be drawn after the message.
        if (this.state.lines.isEmpty()) {
            long fontSize = H2.a_2.D(14);
            Q0.m_2 size = new Q0.m_2(fontSize);
            B1.f_2 style = new B1.f_2(this.emptyIcon, size, null, 124);
            K_2.m("Bugün ve yarın için hatırlatman yok.", null, style, 0, composer, 6, 10);
        }

        composer.p(false);
        composer.S(454400858);
        // Rows follow the list order; each gets a fresh modifier wrapped with an o_2 built from
        // the values 0, 2, 0, 2.
        Iterator iterator = this.state.lines.iterator();

        while(iterator.hasNext()) {
            Line line = (Line) iterator.next();
            l_2 padded = (new t_2(baseModifier)).d((new o_2(new y1.n_2((float) 0, 2), new y1.n_2((float) 2, 2), new y1.n_2((float) 0, 2), new y1.n_2((float) 2, 2))));
            n_2.j(padded, 0, 0, T.b_2.c(1141125176, new LineLambda(line, this.lineIcon, this.detailIcon, 5), composer), composer, 3072, 6);
        }

        composer.p(false);
        composer.S(454413461);
        // Count of lines that did not fit
        if (this.state.more > 0) {
            // The overflow text is built from the count and the two fixed pieces, and only a
            // positive count draws it.
            String moreText = "ve " + this.state.more + " tane daha";
            long fontSize = H2.a_2.D(12);
            Q0.m_2 size = new Q0.m_2(fontSize);
            B1.f_2 style = new B1.f_2(this.emptyIcon, size, null, 124);
            K_2.m(moreText, null, style, 0, composer, 0, 10);
        }

        composer.p(false);
        // Unlike the sections above, the day label is not bracketed by an S and p(false) pair; it
        // uses weight 500 against 700 for the special note.
        if (this.state.day != null) {
            text = this.state.day;
            C1.c_2 daySpacer = new C1.c_2(4);
            d1.b_2.i(new m_2(daySpacer), composer, 0);
            long fontSize = H2.a_2.D(13);
            Q0.m_2 size = new Q0.m_2(fontSize);
            B1.b_2 weight = new B1.b_2(500);
            B1.f_2 style = new B1.f_2(this.headerIcon, size, weight, 120);
            K_2.m(text, null, style, 1, composer, 3072, 2);
        }

    }
}
