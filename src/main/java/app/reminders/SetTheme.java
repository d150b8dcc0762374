/*
 * Suspendable block that stores theme, boxed as an Integer, under themeKey in the store that create
 * places in data. i runs invokeSuspend only on that fresh copy and returns unit, so calling invokeSuspend directly on a
 * constructor-built instance meets a null store.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Ayar deposuna temayı yazar. */
public final class SetTheme extends SuspendLambda implements E2.e_2 {
    public Object data;
    public final int theme;

    public SetTheme(int theme, Continuation completion) {
        super(2, completion);
        this.theme = theme;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetTheme copy = new SetTheme(theme, completion);
        copy.data = value;
        return copy;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SetTheme copy = (SetTheme) create((o1.b_2) p1, (Continuation) p2);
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
        store.d(PreferenceKeys.themeKey, new Integer(theme));
        return Unit.INSTANCE;
    }
}
