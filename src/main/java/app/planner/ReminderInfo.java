/*
 * Draws one of two small composable pieces, picked by the constructor that built the instance.
 * Variant 0 shows a block labelled with the route through o3.a when $show is set, and variant 1
 * shows the trailing indicator for a reminder. $first and $second are untyped and hold different
 * things per variant, so i casts them back to match the variant. For a reminder, a repeating
 * schedule shows a repeat icon, a one-off with a click callback shows an I.T_2 control, and a
 * one-off without a callback shows its marker.
 */
package app.planner;

import I.m2_2;
import app.core.SharedComposables;
import I.o3;
import I.y2_2;
import app.theme.ComposableBlock;
import app.reminders.Reminder;
import app.reminders.Repeat;
import kotlin.Unit;

public final class ReminderInfo implements E2.e_2 {
    public final Object $first;
    public final Object $second;
    public final int variant;
    public final boolean $show;

    /**
     * Sets variant 1: $first holds the click callback, which may be null, and $second holds the
     * reminder.
     */
    public ReminderInfo(E2.c_2 onClick, Reminder reminder, boolean show) {
        this.variant = 1;
        this.$first = onClick;
        this.$second = reminder;
        this.$show = show;
    }

    /**
     * Sets variant 0: $first holds the route string and $second holds the controller.
     */
    public ReminderInfo(boolean show, String route, I1.I_2 controller) {
        this.variant = 0;
        this.$show = show;
        this.$first = route;
        this.$second = controller;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unitValue = Unit.INSTANCE;
        Object obj3 = this.$second;
        Object obj4 = this.$first;
        switch (this.variant) {
            case 0:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.$show) {
                    o3.a(null, ((I.k0_2) composer.k(I.m0_2.a)).I, 0L, 0.0F, null, T.b_2.c(-1611959120, new ComposableBlock((String) obj4, 4, (I1.I_2) obj3), composer), composer, 196608);
                }
                break;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Repeat repeat = Repeat.NONE;
                    E2.c_2 onClick = (E2.c_2) obj4;
                    Reminder reminder = (Reminder) obj3;
                    // The icon branch wins whenever repeat is not NONE, even when a callback is
                    // present; the marker is reached only when the callback is null and repeat is
                    // NONE.
                    if (onClick == null || reminder.repeat != repeat) {
                        if (reminder.repeat != repeat) {
                            // Each of the three branches opens with composer.S under its own key
                            // and closes with composer.p(false), so every path keeps the calls
                            // paired.
                            composer.S(1644528849);
                            k0.e_2 modifier = H2.a_2.e;
                            // The repeat icon vector is built only once, on first use, and kept in
                            // the static H2.a_2.e; later calls reuse it without tracing the path
                            // again.
                            if (modifier == null) {
                                k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Repeat", false);
                                int value = k0.y_2.a;
                                e0.T_2 t_2 = new e0.T_2(e0.u_2.b);
                                L.U0_2 pathBuilder = new L.U0_2(2);
                                pathBuilder.h(7.0f, 7.0f);
                                pathBuilder.e(10.0f);
                                pathBuilder.l(3.0f);
                                pathBuilder.g(4.0f, -4.0f);
                                pathBuilder.g(-4.0f, -4.0f);
                                pathBuilder.l(3.0f);
                                pathBuilder.f(5.0f, 5.0f);
                                pathBuilder.l(6.0f);
                                pathBuilder.e(2.0f);
                                pathBuilder.f(7.0f, 7.0f);
                                pathBuilder.a();
                                pathBuilder.h(17.0f, 17.0f);
                                pathBuilder.f(7.0f, 17.0f);
                                pathBuilder.l(-3.0f);
                                pathBuilder.g(-4.0f, 4.0f);
                                pathBuilder.g(4.0f, 4.0f);
                                pathBuilder.l(-3.0f);
                                pathBuilder.e(12.0f);
                                pathBuilder.l(-6.0f);
                                pathBuilder.e(-2.0f);
                                pathBuilder.l(4.0f);
                                pathBuilder.a();
                                k0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, t_2);
                                modifier = imageVectorBuilder.b();
                                H2.a_2.e = modifier;
                            }
                            long j = ((I.k0_2) composer.k(I.m0_2.a)).s;
                            // The icon receives the text "Tekrarlıyor" as its second argument,
                            // X.n_2.a and 20 passed through c_2.l, and the color read from field s
                            // of the composer's I.k0_2 value.
                            m2_2.a(modifier, "Tekrarlıyor", androidx.compose.foundation.layout.c_2.l(X.n_2.a, 20), j, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.S(1644686422);
                            SharedComposables.Marker(SharedComposables.rememberMarker(reminder.color, composer), 0, composer, 0, 2);
                            composer.p(false);
                        }
                    } else {
                        composer.S(1644309586);
                        long primary = ((I.k0_2) composer.k(I.m0_2.a)).a;
                        long j2 = e0.u_2.g;
                        I.M_2 textColorSet = y2_2.p((I.k0_2) composer.k(I.m0_2.a));
                        long j3 = e0.u_2.f;
                        // 16 marks an unspecified color, which falls back to the default set.
                        long j4 = 16;
                        // Each of the twelve slots takes one of three candidate colors, e0.u_2.g,
                        // e0.u_2.f or primary. It falls back to the matching textColorSet field
                        // only when that candidate equals 16; for example, the third slot takes
                        // primary unless primary is 16, and then it takes textColorSet.c.
                        long j5 = j2 != j4 ? j2 : textColorSet.a;
                        long j6 = j3 != j4 ? j3 : textColorSet.b;
                        long j7 = primary != j4 ? primary : textColorSet.c;
                        long j8 = j3 != j4 ? j3 : textColorSet.d;
                        long j9 = j2 != j4 ? j2 : textColorSet.e;
                        long j10 = j3 != j4 ? j3 : textColorSet.f;
                        long j11 = j2 != j4 ? j2 : textColorSet.g;
                        long j12 = primary != j4 ? primary : textColorSet.h;
                        long j13 = j2 != j4 ? j2 : textColorSet.i;
                        long j14 = j2 != j4 ? j2 : textColorSet.j;
                        long j15 = j2 != j4 ? j2 : textColorSet.k;
                        long j16 = j2 != j4 ? j2 : textColorSet.l;
                        // The rebuilt color set goes to I.T_2.a along with $show and the callback,
                        // which is known to be non-null in this branch.
                        I.T_2.a(this.$show, onClick, null, false, new I.M_2(j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16), null, composer, 0);
                        composer.p(false);
                    }
                }
                break;
        }
        return unitValue;
    }
}
