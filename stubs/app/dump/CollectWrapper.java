/* Stand-in for DataStore's update-transform wrapper, as this app's DelegatingDataStore builds it: hands each call on to the wrapped block. */
package app.dump;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectWrapper implements E2.e_2 {
    public final Function2 block;

    public CollectWrapper(Function2 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object i(Object value, Object continuation) {
        return block.invoke(value, continuation);
    }
}
