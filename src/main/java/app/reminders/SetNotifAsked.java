/*
 * Suspendable block that sets notifAskedKey to true in the store handed to i; it carries no value
 * of its own.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Bildirim izninin sorulduğunu işaretler. */
public final class SetNotifAsked extends SuspendLambda implements E2.e_2 {
    public Object data;

    /**
     * The arity parameter reaches the superclass only here; create always builds copies with 2,
     * whatever this object was given.
     */
    public SetNotifAsked(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetNotifAsked copy = new SetNotifAsked(2, completion);
        copy.data = value;
        return copy;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SetNotifAsked copy = (SetNotifAsked) create((o1.b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        o1.b_2 store = (o1.b_2) data;
        // PreferenceKeys sınıfının yüklenmesini sağlar
        o1.e_2 key = PreferenceKeys.themeKey;
        store.d(PreferenceKeys.notifAskedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
