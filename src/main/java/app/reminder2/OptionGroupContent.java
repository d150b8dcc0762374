/*
 * Builds a click action from the toggle callback, count, click callback and $resultState. The
 * action is cached in the composer until the toggle callback, count or click callback changes. It
 * is passed to I.y2_2.k together with hasItems and DialogComposables.addButton.
 * $resultState is not among the checked inputs, so the cached action keeps the one it was built
 * with.
 */
package app.reminder2;

import L.h0_2;

import app.controls.OptionClickAction;
import kotlin.Unit;

public final class OptionGroupContent implements E2.e_2 {
    public final Integer $count;
    public final h0_2 $resultState;
    public final E2.a_2 $onClick;
    public final E2.c_2 $onToggle;

    public OptionGroupContent(Integer count, E2.c_2 valueCallback, E2.a_2 actionCallback, h0_2 h0State) {
        this.$count = count;
        this.$onToggle = valueCallback;
        this.$onClick = actionCallback;
        this.$resultState = h0State;
    }

    @Override
    public final Object i(Object $this$ComposableLambda, Object changed) {
        L.q_2 composer = (L.q_2) $this$ComposableLambda;
        int $changed = ((Number) changed).intValue();
        // The body is skipped, with composer.L() run instead, only when changed masked by 3 equals
        // 2 and composer.x() is true.
        if (($changed & 3) != 2 || !composer.x()) {
            Integer count = this.$count;
            // A null, zero or negative count makes hasItems false; a count of 1 or more makes it
            // true.
            boolean hasItems = count != null && count.intValue() > 0;
            composer.S(-228755193);
            E2.c_2 valueCallback = this.$onToggle;
            boolean $dirty = composer.f(valueCallback) | composer.f(count);
            E2.a_2 actionCallback = this.$onClick;
            boolean $dirty2 = $dirty | composer.f(actionCallback);
            Object objG = composer.G();
            if ($dirty2 || objG == L.m_2.a) {
                OptionClickAction clickAction = new OptionClickAction(valueCallback, count, actionCallback, this.$resultState, 2);
                composer.c0(clickAction);
                objG = clickAction;
            }
            E2.a_2 onClick = (E2.a_2) objG;
            composer.p(false);
            I.y2_2.k(onClick, null, hasItems, null, null, null, null, null, null, DialogComposables.addButton, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
