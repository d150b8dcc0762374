/*
 * Feeds animation values into scroll consumption, one frame at a time. The constructor picks the
 * mode: passing an r.c_2 callback selects the more specific overload and mode 0, and any other
 * E2.c_2 selects mode 1. Both modes share target f, the Ref.FloatRef previous whose element holds the last
 * applied position, and the scroll scope h. Each frame works out a delta from previous.element, passes
 * it to h.a, reports the consumed amount to the callback and calls scope.a() when more than 0.5 of
 * the delta was left unconsumed.
 */
package r;

import kotlin.jvm.internal.Ref;

import L.k0_2;

import app.state.v0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Object> implements E2.c_2 {
    public final int e;
    public final float f;
    public final Ref.FloatRef g;
    public final v0_2 h;
    public final Lambda i;

    public i_2(float target, Ref.FloatRef previous, v0_2 scrollScope, E2.c_2 onStep) {
        super(1);
        e = 1;
        f = target;
        g = previous;
        h = scrollScope;
        i = (Lambda) onStep;
    }

    public i_2(float target, Ref.FloatRef previous, v0_2 scrollScope, c_2 onStep) {
        super(1);
        e = 0;
        f = target;
        g = previous;
        h = scrollScope;
        i = onStep;
    }

    // Consumes each animation step; the animation is stopped when a step is not fully consumed
    @Override
    public final Object l(Object arg) {
        switch (this.e) {
            case 0:
                {
                    n.k_2 scope = (n.k_2) arg;
                    float valueAbs = Math.abs(((Number) scope.e.getValue()).floatValue());
                    float target = this.f;
                    float targetAbs = Math.abs(target);
                    Ref.FloatRef previous = this.g;
                    k0_2 value = scope.e;
                    c_2 onStep = (c_2) i;
                    v0_2 scrollScope = this.h;
                    // Once the animated value's magnitude reaches the target's, the value is
                    // passed through k_2.c with the target and scope.a() is called at least once,
                    // twice if the step was also short by more than 0.5.
                    if (valueAbs >= targetAbs) {
                        float finalValue = k_2.c(((Number) value.getValue()).floatValue(), target);
                        float delta = finalValue - previous.element;
                        float consumed = scrollScope.a(delta);
                        onStep.l(consumed);
                        if (Math.abs(delta - consumed) > 0.5F) {
                            scope.a();
                        }
                        scope.a();
                        // In mode 0, previous records the applied value rather than the consumed
                        // amount.
                        previous.element = finalValue;
                    } else {
                        float delta = ((Number) value.getValue()).floatValue() - previous.element;
                        float consumed = scrollScope.a(delta);
                        onStep.l(consumed);
                        // With previous.element=10, value 25 and 12 consumed, 3 is left over, so
                        // scope.a() is called and previous.element still becomes 25.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            scope.a();
                        }
                        previous.element = ((Number) value.getValue()).floatValue();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n.k_2 scope = (n.k_2) arg;
                    float target = k_2.c(((Number) scope.e.getValue()).floatValue(), this.f);
                    Ref.FloatRef previous = this.g;
                    float delta = target - previous.element;
                    float consumed = this.h.a(delta);
                    Float boxed = consumed;
                    ((E2.c_2) i).l(boxed);
                    // Mode 1 also calls scope.a() whenever k_2.c returned something other than the
                    // raw animated value.
                    if (Math.abs(delta - consumed) > 0.5F || target != ((Number) scope.e.getValue()).floatValue()) {
                        scope.a();
                    }
                    // Mode 1 advances by what was consumed: with previous.element=5, target 20 and 15
                    // consumed, previous.element becomes 20.
                    previous.element += consumed;
                    return Unit.INSTANCE;
                }
        }
    }
}
