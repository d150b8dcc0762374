/* Stand-in for kotlinx.coroutines' dropWhile-style flow operator, as PrefsLoader calls it (d = collect). */
package J;

public final class K_2 {
    public final Object upstream;
    public final int kind;
    public final Object predicate;

    public K_2(Object upstream, int kind, Object predicate) {
        this.upstream = upstream;
        this.kind = kind;
        this.predicate = predicate;
    }

    public Object d(Object collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
