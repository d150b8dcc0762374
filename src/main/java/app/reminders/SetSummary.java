/*
 * Suspendable block that writes two entries in order: enabled under summaryKey, then minutes as an
 * Integer under summaryMinuteKey.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Ayar deposuna özet ayarını ve dakikasını yazar. */
public final class SetSummary extends x2.i_2 implements E2.e_2 {
    public Object data;
    public final boolean enabled;
    public final int minutes;

    public SetSummary(boolean enabled, int minutes, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.minutes = minutes;
    }

    @Override
    public final Continuation f(Object value, Continuation completion) {
        SetSummary copy = new SetSummary(enabled, minutes, completion);
        copy.data = value;
        return copy;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SetSummary copy = (SetSummary) f((o1.b_2) p1, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        copy.q(unit);
        return unit;
    }

    /**
     * data must hold the store placed there by f. i ensures this by running q on the copy that f
     * returns, never on the object i was called on.
     */
    @Override
    public final Object q(Object p0) {
        ResultKt.throwOnFailure(p0);
        o1.b_2 store = (o1.b_2) data;
        // PreferenceKeys sınıfının yüklenmesini sağlar
        o1.e_2 key = PreferenceKeys.themeKey;
        store.d(PreferenceKeys.summaryKey, enabled);
        store.d(PreferenceKeys.summaryMinuteKey, new Integer(minutes));
        return Unit.INSTANCE;
    }
}
