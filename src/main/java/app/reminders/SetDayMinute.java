/*
 * Suspendable block that stores dayMinute, boxed as an Integer, under dayMinuteKey in the store
 * passed as its first argument. i builds a fresh copy through create, which places the store in data,
 * then runs invokeSuspend on that copy. Because invokeSuspend reads data, an instance made only by the constructor has a
 * null store and throws NullPointerException in invokeSuspend.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Ayar deposuna gün dakikasını yazan askıya alınabilir blok. */
public final class SetDayMinute extends SuspendLambda implements E2.e_2 {
    public Object data;
    public final int dayMinute;

    public SetDayMinute(int dayMinute, Continuation completion) {
        super(2, completion);
        this.dayMinute = dayMinute;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetDayMinute copy = new SetDayMinute(dayMinute, completion);
        copy.data = value;
        return copy;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SetDayMinute copy = (SetDayMinute) create((o1.b_2) p1, (Continuation) p2);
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
        store.d(PreferenceKeys.dayMinuteKey, new Integer(dayMinute));
        return Unit.INSTANCE;
    }
}
