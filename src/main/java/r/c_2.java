package r;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Applies each incoming float step to a shared running value held in the element field of the Ref.FloatRef
 * reference, reporting each new value to the callback.
 */
public final class c_2 extends Lambda<Object> implements E2.c_2 {
    public final int e;
    public final Ref.FloatRef f;
    public final q.e_2 g;

    public c_2(Ref.FloatRef ref, q.e_2 callback, int kind) {
        super(1);
        e = kind;
        f = ref;
        g = callback;
    }

    // Subtracts the step from the running value and reports the new value
    @Override
    public final Object l(Object arg) {
        // Both branches run the same steps, so kind never changes the outcome.
        switch (e) {
            case 0:
                {
                    float delta = ((Number) arg).floatValue();
                    // The Ref.FloatRef is shared with whoever created this object, so the change is visible
                    // to them: with element=10 and a step of 3, element becomes 7 and 7.0 is passed to g.l.
                    Float remaining = this.f.element -= delta;
                    g.l(remaining);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float delta = ((Number) arg).floatValue();
                    Float remaining = this.f.element -= delta;
                    g.l(remaining);
                    return Unit.INSTANCE;
                }
        }
    }
}
