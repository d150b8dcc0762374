/*
 * Sampling contract: implementors supply collectSample and sampleAt, while defaultDelay returns
 * zero and emptySample returns an o_2 holding zero.
 */
package app.schedule;

import Q0.o_2;
import kotlin.coroutines.Continuation;

public interface Sampler {
    default long defaultDelay(long value, int mode) {
        return 0L;
    }

    Object collectSample(long first, long second, Continuation continuation);

    default Object emptySample(long value, Continuation continuation) {
        return new o_2(0L);
    }

    long sampleAt(long first, long second, int mode);
}
