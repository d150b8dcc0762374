/*
 * Resumption record for StateMachine.processJ0. invokeSuspend stores the resumed value, sets the sign bit of
 * label and re-enters processJ0 with owner2, null and itself.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuationJ0 extends ContinuationImpl {
    public StateMachine owner;
    public Object result;
    public final StateMachine owner2;
    public int label;
    /**
     * flow and item, like owner, are public fields that nothing in this class assigns.
     */
    public s.b_2 flow;
    public Item item;

    public ProcessContinuationJ0(StateMachine stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.processJ0(this.owner2, null, this);
    }
}
