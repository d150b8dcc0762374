/*
 * Suspendable block that writes two entries in order: enabled under summaryKey, then minutes as an
 * Integer under summaryMinuteKey.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Ayar deposuna özet ayarını ve dakikasını yazar. */
public final class SetSummary extends SuspendLambda implements E2.e_2 {
    public Object data;
    public final boolean enabled;
    public final int minutes;

    public SetSummary(boolean enabled, int minutes, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.minutes = minutes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetSummary copy = new SetSummary(enabled, minutes, completion);
        copy.data = value;
        return copy;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SetSummary copy = (SetSummary) create((o1.b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    /**
     * data must hold the store placed there by create. i ensures this by running invokeSuspend on the copy that create
     * returns, never on the object i was called on.
     */
    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        o1.b_2 store = (o1.b_2) data;
        // PreferenceKeys sınıfının yüklenmesini sağlar
        o1.e_2 key = PreferenceKeys.themeKey;
        store.d(PreferenceKeys.summaryKey, enabled);
        store.d(PreferenceKeys.summaryMinuteKey, new Integer(minutes));
        return Unit.INSTANCE;
    }
}
