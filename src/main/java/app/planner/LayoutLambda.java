/*
 * Body for a three-argument composable slot whose stored content depends on kind. Kind 0 runs a
 * stored T.a_2 inside a FlowRow scope. Any other kind passes a stored I.x1_2 to I.w1_2.b inside a
 * DatePickerDialog scope.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutLambda implements Function3 {
    public final int kind;
    /**
     * Must be a T.a_2 for kind 0 and an I.x1_2 otherwise. A mismatch shows up only as a
     * ClassCastException when invoke runs.
     */
    public final Object content;

    public LayoutLambda(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.O_2 flowRowScope = (t.O_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The stored lambda gets the same composer but a flag value of 0, not the
                    // flags this call received.
                    Integer integer = 0;
                    ((T.a_2) this.content).invoke(composer, integer);
                }
                return Unit.INSTANCE;
            default:
                t.v_2 columnScope = (t.v_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    I.w1_2.b((I.x1_2) this.content, null, null, null, null, true, null, composer2, 199680);
                }
                return Unit.INSTANCE;
        }
    }
}
