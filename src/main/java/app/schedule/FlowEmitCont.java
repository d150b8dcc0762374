/*
 * Resumption object for SamplerNode.emptySample that holds a source node and one time value. invokeSuspend
 * stores the resumed value, sets the top state bit and calls emptySample again with zero.
 */
package app.schedule;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitCont extends ContinuationImpl {
    public SamplerNode source;
    public long time;
    public Object result;
    public int state;
    public final SamplerNode this$0;

    public FlowEmitCont(SamplerNode sampler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sampler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emptySample(0L, this);
    }
}
