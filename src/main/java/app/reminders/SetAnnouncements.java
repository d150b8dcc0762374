/*
 * Suspendable block that writes the chosen announcements flag and then always sets
 * announcementsAskedKey to true. After any run the question counts as asked, whether the user
 * opted in or out. As in the other Set* blocks, i runs invokeSuspend on a copy made by create, and that copy is
 * where data receives the store.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Duyuru tercihini yazar ve sorunun sorulduğunu işaretler. */
public final class SetAnnouncements extends SuspendLambda implements E2.e_2 {
    public Object data;
    public final boolean enabled;

    public SetAnnouncements(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetAnnouncements copy = new SetAnnouncements(enabled, completion);
        copy.data = value;
        return copy;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        SetAnnouncements copy = (SetAnnouncements) create((o1.b_2) p1, (Continuation) p2);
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
        store.d(PreferenceKeys.announcementsKey, enabled);
        store.d(PreferenceKeys.announcementsAskedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
