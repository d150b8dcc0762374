/*
 * Resume frame for OccurrenceLoader.load: q stores the delivered value in resultValue, sets the
 * top bit of label while keeping its lower bits, and calls load again with this frame.
 */
package app.planner;

import app.loading.OccurrenceLoader;
import kotlin.coroutines.Continuation;

public final class LoadOccurrencesContinuation extends x2.c_2 {
    public final OccurrenceLoader loader;
    public Object resultValue;
    public UiMsg result;
    public int label;

    public LoadOccurrencesContinuation(OccurrenceLoader occurrenceLoader, Continuation completion) {
        super(completion);
        this.loader = occurrenceLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
