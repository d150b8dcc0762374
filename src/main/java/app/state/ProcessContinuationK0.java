/*
 * Resumption record for StateMachine.processK0. invokeSuspend saves the resumed value, flags label with the
 * sign bit and calls processK0 with owner2, null and itself.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuationK0 extends ContinuationImpl {
    public StateMachine owner;
    public Object result;
    public final StateMachine owner2;
    public int label;
    /**
     * The flow field is public and is not assigned in this class.
     */
    public Flow flow;

    public ProcessContinuationK0(StateMachine stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.processK0(this.owner2, null, this);
    }
}
