/*
 * The top row of an agenda day column (DayColumnContent): the day's date, and a "+" that starts
 * the given intent (add a reminder). Colours come from the column's icon colour.
 */
package app.theme;

import android.content.Intent;

import app.agenda.DaySummary;

public final class SummaryLambda implements E2.f_2 {
    public final DaySummary state;
    public final x1.a_2 color;
    public final Intent intent;
    public final ThemeItem launcher;
    public final int kind;

    public SummaryLambda(DaySummary state, x1.a_2 color, Intent intent, ThemeItem launcher, int kind) {
        this.state = state;
        this.color = color;
        this.intent = intent;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object h(Object row, Object composer, Object changed) {
        B1.f_2 style = new B1.f_2(this.color, new Q0.m_2(H2.a_2.D(13)), new B1.b_2(700), 120);
        V1.K_2.m(this.state.date, new y1.t_2(C1.d_2.a), style, 1, (L.q_2) composer, 0, 0);
        s1.b_2 add = new s1.b_2(new u1.e_2(this.intent, e2.n_2.y(new s1.d_2[0])));
        V1.K_2.m("+", add, style, 1, (L.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
