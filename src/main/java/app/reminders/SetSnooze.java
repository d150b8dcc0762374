/*
 * Suspendable block that stores snoozeMinutes, boxed as an Integer, under snoozeKey. The store
 * arrives only through create, which i calls to make a copy before running invokeSuspend on it, so invokeSuspend on the object
 * built by the constructor finds data null. i returns unit no matter what invokeSuspend returns.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Ayar deposuna erteleme süresini yazar. */
public final class SetSnooze extends SuspendLambda implements E2.e_2 {
    public Object data;
    public final int snoozeMinutes;

    public SetSnooze(int snoozeMinutes, Continuation completion) {
        super(2, completion);
        this.snoozeMinutes = snoozeMinutes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetSnooze copy = new SetSnooze(snoozeMinutes, completion);
        copy.data = value;
        return copy;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SetSnooze copy = (SetSnooze) create((o1.b_2) p1, (Continuation) p2);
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
        store.d(PreferenceKeys.snoozeKey, new Integer(snoozeMinutes));
        return Unit.INSTANCE;
    }
}
