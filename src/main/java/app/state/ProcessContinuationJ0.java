/*
 * Resumption record for StateMachine.processJ0. q stores the resumed value, sets the sign bit of
 * label and re-enters processJ0 with owner2, null and itself.
 */
package app.state;

public final class ProcessContinuationJ0 extends x2.c_2 {
    public StateMachine owner;
    public Object result;
    public final StateMachine owner2;
    public int label;
    /**
     * flow and item, like owner, are public fields that nothing in this class assigns.
     */
    public s.b_2 flow;
    public Item item;

    public ProcessContinuationJ0(StateMachine stateMachine, x2.c_2 continuation) {
        super(continuation);
        this.owner2 = stateMachine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.processJ0(this.owner2, null, this);
    }
}
