/*
 * One row of an agenda day column (DayColumnContent): the line's time, then its title.
 */
package app.theme;

import app.agenda.Line;

public final class LineLambda implements E2.f_2 {
    public final Line line;
    public final x1.a_2 timeColor;
    public final x1.a_2 titleColor;
    public final int kind;

    public LineLambda(Line line, x1.a_2 timeColor, x1.a_2 titleColor, int kind) {
        this.line = line;
        this.timeColor = timeColor;
        this.titleColor = titleColor;
        this.kind = kind;
    }

    /**
     * h reads neither kind nor its row and changed arguments, so every LineLambda draws the same
     * two texts from its line.
     */
    @Override
    public final Object h(Object row, Object composer, Object changed) {
        // One size object built from 13 is shared by both texts, so time and title use the same
        // size.
        Q0.m_2 size = new Q0.m_2(H2.a_2.D(13));
        // The trailing space keeps the time apart from the title drawn right after it.
        V1.K_2.m(this.line.time + " ", null, new B1.f_2(this.timeColor, size, new B1.b_2(700), 120), 1, (L.q_2) composer, 0, 0);
        V1.K_2.m(this.line.title, new y1.t_2(C1.d_2.a), new B1.f_2(this.titleColor, size, null, 124), 1, (L.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
