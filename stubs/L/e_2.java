/* Stand-in for Compose runtime's top-level helpers (state factories, effects, Updater.set, updateChangedFlags, CompositionLocalProvider, collectAsState, rememberCoroutineScope), as this app's code calls them. */
package L;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 M(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static h0_2 L(int value) {
        return new IntState(value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int Y(int flags) {
        return flags;
    }

    /** Updater.set: applies setter (node, value) to the node being built. */
    @SuppressWarnings("unchecked")
    public static void U(Object setter, q_2 composer, Object value) {
        ((Function2<Object, Object, ?>) setter).invoke(composer.currentNode(), value);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue value, Object content, q_2 composer, int changed) {
        composer.startProviders(value);
        ((Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** A launched coroutine kept in a slot: started after the pass, cancelled when it leaves. */
    static final class Launched implements Remembered {
        private final Function2<?, ?, ?> block;
        private Job job;

        Launched(Function2<?, ?, ?> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static CoroutineScope mainScope;

    static synchronized CoroutineScope mainScope() {
        if (mainScope == null) {
            mainScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return mainScope;
    }

    /** LaunchedEffect(key, block): relaunches when key changes. */
    public static void e(Object block, q_2 composer, Object key) {
        composer.S(1036442245);
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == m_2.a) {
            composer.c0(new Launched((Function2<?, ?, ?>) block));
        }
        composer.p(false);
    }

    /** SideEffect(effect): runs after the pass. */
    public static void g(Object effect, q_2 composer) {
        final Function0<?> f = (Function0<?>) effect;
        composer.afterPass(f::invoke);
    }

    /** A DisposableEffect kept in a slot. */
    static final class Disposable implements Remembered {
        private final Function1<Object, ?> effect;
        private Object result;

        Disposable(Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new J_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof A.I0_2) {
                ((A.I0_2) result).dispose();
            }
        }
    }

    /** DisposableEffect(key1, key2, effect): the effect's result is disposed when a key changes or it leaves. */
    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key1, Object key2, Object effect, q_2 composer) {
        composer.S(-1239538271);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object v = composer.G();
        if (changed || v == m_2.a) {
            composer.c0(new Disposable((Function1<Object, ?>) effect));
        }
        composer.p(false);
    }

    /** A flow collector kept in a slot, writing each new value into its state. */
    static final class Collector implements Remembered {
        final kotlinx.coroutines.flow.Flow<?> flow;
        final k0_2 state;
        private Job job;

        Collector(kotlinx.coroutines.flow.Flow<?> flow) {
            this.flow = flow;
            this.state = new k0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, X_2.i);
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach(flow, new CollectStep(state)), mainScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The onEach step of a Collector: stores the value (a suspend function that never suspends). */
    static final class CollectStep implements Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final k0_2 state;

        CollectStep(k0_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** collectAsState(flow): the flow's current value, recomposing on new values. */
    public static k0_2 collect(Object flow, q_2 composer) {
        composer.S(-1439883919);
        boolean changed = composer.h(flow);
        Object v = composer.G();
        if (changed || v == m_2.a) {
            v = new Collector((kotlinx.coroutines.flow.Flow<?>) flow);
            composer.c0(v);
        }
        composer.p(false);
        Collector c = (Collector) v;
        if (c.flow instanceof StateFlow) {
            c.state.setValueQuietly(((StateFlow<?>) c.flow).getValue());
        }
        return c.state;
    }

    /** collectAsState(flow, context) */
    public static k0_2 u(Object flow, Object context, Object unused, q_2 composer, int changed, int defaults) {
        return collect(flow, composer);
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition. */
    public static CoroutineScope z(q_2 composer) {
        composer.S(773894976);
        Object v = composer.G();
        if (v == m_2.a) {
            v = new ScopeHolder();
            composer.c0(v);
        }
        composer.p(false);
        return ((ScopeHolder) v).scope;
    }

    static final class ScopeHolder implements Remembered {
        final Job job = SupervisorKt.SupervisorJob(null);
        final CoroutineContext context = job.plus(Dispatchers.getMain());
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
