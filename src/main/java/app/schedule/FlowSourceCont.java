/*
 * Resumption object for SamplerNode.collectSample that keeps a source node and two time values
 * between calls. invokeSuspend records the resumed value, sets the top state bit and re-enters collectSample
 * with zeros.
 */
package app.schedule;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSourceCont extends ContinuationImpl {
    public SamplerNode source;
    public final SamplerNode this$0;
    public long timeA;
    public long timeB;
    public Object result;
    public int state;

    public FlowSourceCont(SamplerNode sampler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sampler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.collectSample(0L, 0L, this);
    }
}
