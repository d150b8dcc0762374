/* Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda of up to four arguments (the last two being composer and changed flags) running its current block. */
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements E2.e_2, E2.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block this lambda runs now. */
    public Object block() {
        return block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
