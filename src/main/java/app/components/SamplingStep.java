/*
 * The two suspending steps of the Sampler contract; both finish at once with an empty sample.
 * SamplerFirstCont and SamplerSecondCont are their resumption objects.
 */
package app.components;

import kotlin.coroutines.Continuation;

public class SamplingStep {
    public Object runPair(long first, long second, Continuation continuation) {
        return new Q0.o_2(0L);
    }

    public Object runSingle(long value, Continuation continuation) {
        return new Q0.o_2(0L);
    }
}
