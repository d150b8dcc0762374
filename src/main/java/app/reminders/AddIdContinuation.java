/*
 * Step that receives a preference editor, reads the set stored under PrefKeys.hiddenKey, and
 * writes back the result of combining that set with $id under the same key.
 */
package app.reminders;

import java.util.Set;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Adds the id to the stored set of hidden announcements.
public final class AddIdContinuation extends SuspendLambda implements E2.e_2 {
    public Object state;
    public final String $id;

    public AddIdContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.$id = str;
    }

    @Override
    public final Continuation create(Object state, Continuation $completion) {
        AddIdContinuation addIdContinuation = new AddIdContinuation(this.$id, $completion);
        addIdContinuation.state = state;
        return addIdContinuation;
    }

    @Override
    public final Object i(Object prefsEditor, Object continuation) {
        // i() runs invokeSuspend() right away on a new instance from create(), which carries $id over, and returns
        // Unit.INSTANCE.
        AddIdContinuation addIdContinuation = (AddIdContinuation) create((o1.b_2) prefsEditor, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        addIdContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        o1.b_2 prefsEditor = (o1.b_2) this.state;
        o1.e_2 namedKey = PrefKeys.hiddenKey;
        Set set = (Set) prefsEditor.c(namedKey);
        // A missing set is replaced by SetsKt.emptySet() before $id is combined with it, so storing the
        // first hidden id never works on a null set.
        prefsEditor.e(namedKey, SetsKt.plus(set == null ? SetsKt.emptySet() : set, this.$id));
        return Unit.INSTANCE;
    }
}
