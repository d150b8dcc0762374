/*
 * Resumption record for StateMachine.processI0. owner2 is fixed at construction, and invokeSuspend saves the
 * resumed value, sets the top bit of label and calls processI0 with owner2 and itself.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuationI0 extends ContinuationImpl {
    public StateMachine owner;
    public Object result;
    /**
     * invokeSuspend passes owner2 back. owner is a separate public field that this class never sets.
     */
    public final StateMachine owner2;
    public int label;

    public ProcessContinuationI0(StateMachine stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.processI0(this.owner2, this);
    }
}
