/*
 * The two suspending steps of the Sampler contract; both finish at once with an empty sample.
 * SamplerFirstCont and SamplerSecondCont are their resumption objects.
 */
package app.components;

public class SamplingStep {
    public Object runPair(long first, long second, v2.d_2 continuation) {
        return new Q0.o_2(0L);
    }

    public Object runSingle(long value, v2.d_2 continuation) {
        return new Q0.o_2(0L);
    }
}
