/*
 * Resumption object for SamplingStep.runSingle. When q is called, it stores the resumed value in
 * result, sets the top bit of state, and calls runSingle again with zero, passing itself.
 */
package app.schedule;

import app.components.SamplingStep;
import x2.c_2;

public final class SamplerSecondCont extends c_2 {
    public Object result;
    public int state;
    public final SamplingStep sampler;

    public SamplerSecondCont(SamplingStep sampler, c_2 completion) {
        super(completion);
        this.sampler = sampler;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sampler.runSingle(0L, this);
    }
}
