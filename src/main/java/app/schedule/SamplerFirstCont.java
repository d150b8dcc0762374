/*
 * Resumption object for SamplingStep.runPair. When invokeSuspend is called, it stores the resumed value in
 * result, sets the top bit of state, and calls runPair again with zeros, passing itself along.
 */
package app.schedule;

import app.components.SamplingStep;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SamplerFirstCont extends ContinuationImpl {
    public Object result;
    public int state;
    public final SamplingStep sampler;

    public SamplerFirstCont(SamplingStep sampler, ContinuationImpl completion) {
        super(completion);
        this.sampler = sampler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sampler.runPair(0L, 0L, this);
    }
}
