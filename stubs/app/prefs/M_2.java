/* Stand-in for DataStore's internal DataStoreImpl, with the two members PrefsLoader reads (c.s() = read context, g.e = cached state flow). */
package app.prefs;

import kotlin.coroutines.CoroutineContext;

public final class M_2 {
    public static final class Scope {
        public final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext s() {
            return context;
        }
    }

    public static final class Cache {
        public final Object e;

        public Cache(Object e) {
            this.e = e;
        }
    }

    public final Scope c;
    public final Cache g;

    public M_2(Scope c, Cache g) {
        this.c = c;
        this.g = g;
    }
}
