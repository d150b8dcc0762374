/*
 * Emits a layout node that holds a month title and, when the value is above 1, a second text
 * "sonra" after it. The single field monthMillis feeds CalendarFormatter.relative and both
 * branch tests, so it sets the title text, its colour and whether the second text appears. The
 * node is opened by composer.W() and closed by the final composer.p(true), and the S and p(false)
 * calls sit inside it.
 */
package app.planner;

import I.A5;
import I.P4;
import I.z5;
import app.holidays.CalendarFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MonthTitleContent implements E2.e_2 {
    public final long monthMillis;

    public MonthTitleContent(long monthMillis) {
        this.monthMillis = monthMillis;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        final L.q_2 composer = (L.q_2)composerArg;
        if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.L();
        }
        else {
            final X.n_2 modifier = X.n_2.a;
            // Emit the layout node that holds the title texts
            final t.u_2 measurePolicy = t.t_2.a(t.m_2.c, X.b_2.r, composer, 48);
            final int compositeKeyHash = composer.P;
            final L.o0_2 localMap = composer.m();
            final X.q_2 materialized = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            final v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            // composer.O chooses between passing nodeFactory to l() and calling f0(); the key-hash
            // setter below runs when O is set or when Intrinsics.areEqual(composer.G(), compositeKeyHash) is
            // false.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            L.e_2.U(v0.j_2.f, composer, measurePolicy);
            L.e_2.U(v0.j_2.e, composer, localMap);
            final v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.b0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.e_2.U(v0.j_2.d, composer, materialized);
            final List labels = CalendarFormatter.LABELS;
            final long monthMillis = this.monthMillis;
            final String formatMonth = CalendarFormatter.relative((int) monthMillis);
            final L.W0_2 typographyKey = A5.a;
            E0.I_2 textStyle = ((z5)composer.k(typographyKey)).h;
            final J0.k_2 fontWeight = J0.k_2.i;
            final long color;
            // Example: a monthMillis of 1 or 0 takes the accent colour and shows only the title; a
            // monthMillis of 2 takes field a of the I.m0_2.a value and also adds the second text.
            if (monthMillis <= 1L) {
                composer.S(-440409989);
                color = CalendarComponents.accentColor(composer);
            }
            else {
                composer.S(-440408617);
                color = ((I.k0_2)composer.k(I.m0_2.a)).a;
            }
            composer.p(false);
            P4.b(formatMonth, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // This group is opened whether or not the second text is drawn and is closed by the
            // p(false) after it, so both paths make the same sequence of group calls.
            composer.S(-440407661);
            if (monthMillis > 1L) {
                textStyle = E0.I_2.a(((z5)composer.k(typographyKey)).l, 0L, H2.a_2.D(12), null, null, 0L, 0, 0L, null, null, 16777213);
                P4.b("sonra", null, ((I.k0_2)composer.k(I.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
