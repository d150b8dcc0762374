/*
 * Sampling contract: implementors supply collectSample and sampleAt, while defaultDelay returns
 * zero and emptySample returns an o_2 holding zero.
 */
package app.schedule;

import Q0.o_2;
import v2.d_2;

public interface Sampler {
    default long defaultDelay(long value, int mode) {
        return 0L;
    }

    Object collectSample(long first, long second, d_2 continuation);

    default Object emptySample(long value, d_2 continuation) {
        return new o_2(0L);
    }

    long sampleAt(long first, long second, int mode);
}
