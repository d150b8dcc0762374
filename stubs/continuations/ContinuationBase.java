/* Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine), as this app's code calls it. */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements Continuation<Object> {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
