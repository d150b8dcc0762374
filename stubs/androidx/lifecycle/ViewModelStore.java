/* Stand-in for androidx.lifecycle's ViewModelStore: view models by key, cleared with their owner. */
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    public void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
