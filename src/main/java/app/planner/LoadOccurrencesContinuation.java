/*
 * Resume frame for OccurrenceLoader.load: invokeSuspend stores the delivered value in resultValue, sets the
 * top bit of label while keeping its lower bits, and calls load again with this frame.
 */
package app.planner;

import app.loading.OccurrenceLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadOccurrencesContinuation extends ContinuationImpl {
    public final OccurrenceLoader loader;
    public Object resultValue;
    public UiMsg result;
    public int label;

    public LoadOccurrencesContinuation(OccurrenceLoader occurrenceLoader, Continuation completion) {
        super(completion);
        this.loader = occurrenceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
