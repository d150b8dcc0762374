/*
 * Draws a note's icon tinted with the note's color: variant 0 uses the icon from n0.c_2.D(), any
 * other variant a push-pin icon built once and cached. Both branches take the tint from
 * CalendarComponents.colorOf and pass the same trailing ints to m2_2.a.
 */
package app.planner;

import I.m2_2;
import kotlin.jvm.functions.Function2;
import app.reminders.TaskItem;
import kotlin.Unit;

public final /* synthetic */ class ScreenContent2 implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ TaskItem note;

    public /* synthetic */ ScreenContent2(TaskItem note, int variant) {
        this.variant = variant;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                L.q_2 $composer = (L.q_2) composer;
                // When the changed argument's low two bits equal 2 and x() returns true, L() is
                // called and nothing is drawn; e.g. changed 6 gives 6 & 3 = 2 and may skip, while
                // 7 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    m2_2.a(n0.c_2.D(), null, null, CalendarComponents.colorOf(note.color, $composer), $composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.q_2 $composer = (L.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The pin icon lives in the static e2.f_2.e, shared with any other reader of
                    // that field; it is built under the name "Filled.PushPin" only while the field
                    // is null, then stored, so later invocations reuse the same object.
                    k0.e_2 pinIcon = e2.f_2.e;
                    if (pinIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.PushPin", false);
                        e0.T_2 fill = new e0.T_2(e0.u_2.b);
                        L.U0_2 path = new L.U0_2(2);
                        path.h(16.0F, 9.0F);
                        path.k(4.0F);
                        path.g(1.0F, 0.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(0.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.d(7.0F);
                        path.b(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                        path.l(0.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(1.0F, 0.0F);
                        path.l(5.0F);
                        path.c(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.e(0.0F);
                        path.l(2.0F);
                        path.e(5.97F);
                        path.l(7.0F);
                        path.g(1.0F, 1.0F);
                        path.g(1.0F, -1.0F);
                        path.l(-7.0F);
                        path.d(19.0F);
                        path.l(-2.0F);
                        path.e(0.0F);
                        path.b(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                        path.a();
                        k0.d_2.a(builder, path.d, 1, fill);
                        pinIcon = builder.b();
                        e2.f_2.e = pinIcon;
                    }
                    // note.color is read on every draw, so a changed color is applied without
                    // rebuilding the cached icon.
                    m2_2.a(pinIcon, null, null, CalendarComponents.colorOf(note.color, $composer), $composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
