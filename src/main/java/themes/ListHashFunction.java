/*
 * Pairs the hash codes of two lists as a three-argument suspendable function: h receives both
 * lists and the continuation, then invokeSuspend computes the pair.
 */
package themes;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import E2.f_2;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class ListHashFunction extends SuspendLambda implements f_2 {
    public List first;
    public List second;

    public ListHashFunction (int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h (Object obj, Object obj2, Object obj3) {
        // A fresh instance per call keeps each call's lists separate from this one.
        var anonymousClass = new ListHashFunction(3, (Continuation) obj3);
        anonymousClass.first = (List) obj;
        anonymousClass.second = (List) obj2;
        return anonymousClass.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);

        // pairs the hash codes of both lists
        final List list = this.first;
        final List list2 = this.second;
        // Hashes follow List.hashCode, so two empty lists give the pair (1, 1); a null list throws
        // here.
        return new Pair(new Integer(list.hashCode()), new Integer(list2.hashCode()));
    }
}
