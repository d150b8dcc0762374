/*
 * Three-argument suspend function with three bodies chosen by kind. The only work in any body is
 * the call to ResultKt.throwOnFailure. h ignores its first two arguments apart from casts, builds a fresh
 * instance with arity 3, the given continuation and the same kind, runs that instance's invokeSuspend with
 * Unit.INSTANCE, and returns Unit.INSTANCE. invokeSuspend calls ResultKt.throwOnFailure on its argument in every branch and returns
 * Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendWrapperLambda extends SuspendLambda implements E2.f_2 {
    public final int kind;

    /**
     * i4 goes to the superclass as the arity and i5 becomes kind. Arity comes first and kind last,
     * so swapping them changes which branch runs.
     */
    public SuspendWrapperLambda(int i4, Continuation continuation, int i5) {
        super(i4, continuation);
        this.kind = i5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                long offset = ((d0.c_2) obj2).a;
                Continuation continuation = (Continuation) obj3;
                // The copy keeps kind 0, so its invokeSuspend takes the matching branch.
                SuspendWrapperLambda suspendWrapperLambda = new SuspendWrapperLambda(3, continuation, 0);
                Unit unit = Unit.INSTANCE;
                suspendWrapperLambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                SuspendWrapperLambda suspendWrapperLambda2 = new SuspendWrapperLambda(3, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                suspendWrapperLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                // Unlike cases 0 and 1, the first argument must be a StateOwner; any other type
                // fails the cast.
                StateOwner stateOwner = (StateOwner) obj;
                long offset2 = ((d0.c_2) obj2).a;
                Continuation continuation3 = (Continuation) obj3;
                SuspendWrapperLambda suspendWrapperLambda3 = new SuspendWrapperLambda(3, continuation3, 2);
                Unit unit3 = Unit.INSTANCE;
                suspendWrapperLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
