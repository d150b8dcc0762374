/* Stand-in for DataStore's update-transform wrapper, as this app's DelegatingFlow builds it: hands each call on to the wrapped block. */
package app.dump;

import kotlin.coroutines.Continuation;

public final class CollectWrapper implements E2.e_2 {
    public final E2.e_2 block;

    public CollectWrapper(E2.e_2 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object i(Object value, Object continuation) {
        return block.i(value, continuation);
    }
}
