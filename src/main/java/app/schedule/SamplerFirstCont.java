/*
 * Resumption object for SamplingStep.runPair. When q is called, it stores the resumed value in
 * result, sets the top bit of state, and calls runPair again with zeros, passing itself along.
 */
package app.schedule;

import app.components.SamplingStep;
import x2.c_2;

public final class SamplerFirstCont extends c_2 {
    public Object result;
    public int state;
    public final SamplingStep sampler;

    public SamplerFirstCont(SamplingStep sampler, c_2 completion) {
        super(completion);
        this.sampler = sampler;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sampler.runPair(0L, 0L, this);
    }
}
