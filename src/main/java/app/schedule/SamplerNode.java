/*
 * The Sampler that FlowEmitCont and FlowSourceCont resume: both steps finish at once with an
 * empty sample.
 */
package app.schedule;

import kotlin.coroutines.Continuation;

public class SamplerNode implements Sampler {
    @Override
    public Object collectSample(long first, long second, Continuation continuation) {
        return new Q0.o_2(0L);
    }

    @Override
    public long sampleAt(long first, long second, int mode) {
        return 0L;
    }
}
