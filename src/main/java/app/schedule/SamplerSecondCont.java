/*
 * Resumption object for SamplingStep.runSingle. When invokeSuspend is called, it stores the resumed value in
 * result, sets the top bit of state, and calls runSingle again with zero, passing itself.
 */
package app.schedule;

import app.components.SamplingStep;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SamplerSecondCont extends ContinuationImpl {
    public Object result;
    public int state;
    public final SamplingStep sampler;

    public SamplerSecondCont(SamplingStep sampler, ContinuationImpl completion) {
        super(completion);
        this.sampler = sampler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sampler.runSingle(0L, this);
    }
}
