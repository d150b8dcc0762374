/*
 * Runs c0.n_2.b() once as a Kotlin suspend lambda. create copies the captured cache into a fresh
 * instance and stores the coroutine scope on it. invoke builds that instance and runs
 * invokeSuspend synchronously. Any throwable from b is passed to ResultKt.createFailure, and Unit is still
 * returned.
 */
package app.planner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CacheCloseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final c0.n_2 cache;

    public CacheCloseCoroutine(c0.n_2 cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each create call yields a new instance that shares the same cache object but gets its
        // own scope field.
        CacheCloseCoroutine coroutine = new CacheCloseCoroutine(this.cache, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke never suspends here: invokeSuspend runs to completion on the calling thread, and
        // its return value is dropped in favour of Unit.
        CacheCloseCoroutine coroutine = (CacheCloseCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure runs on the incoming result before the scope is read or the cache is touched.
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        c0.n_2 store = this.cache;
        // a failure here is caught and not rethrown
        try {
            store.b();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
