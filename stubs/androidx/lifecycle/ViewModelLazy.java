/* Stand-in for lifecycle's ViewModelLazy (by viewModels()): the view model is found in, or created into, the owner's store. */
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<ViewModel> {
    private final KClass<?> viewModelClass;
    private final E2.a_2 storeProducer;
    private final E2.a_2 factoryProducer;
    private final E2.a_2 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass<?> viewModelClass, E2.a_2 storeProducer, E2.a_2 factoryProducer, E2.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        if (cached != null) return cached;
        Class<?> cls = JvmClassMappingKt.getJavaClass(viewModelClass);
        ViewModelStore store = (ViewModelStore) storeProducer.c();
        // A class without canonical name gets a key ending in null here; ViewModelProvider rejects
        // local and anonymous classes with IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        ViewModel vm = store.get(key);
        if (vm == null || !cls.isInstance(vm)) {
            vm = ((ViewModelFactory) factoryProducer.c()).create(cls, extrasProducer.c());
            store.put(key, vm);
        }
        cached = vm;
        return vm;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
