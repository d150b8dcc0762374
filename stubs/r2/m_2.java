/* Stand-in for Kotlin's Lazy, as this app's code calls it: a real lazy does the work. */
package r2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Lazy {
    private final Lazy lazy;

    public m_2(Function0 initializer) { this.lazy = LazyKt.lazy(initializer); }

    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
