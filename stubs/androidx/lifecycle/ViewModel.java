/* Stand-in for androidx.lifecycle's ViewModel: holds its viewModelScope and cancels it when cleared. */
package androidx.lifecycle;

public abstract class ViewModel {
    CloseableCoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) scope.close();
        onCleared();
    }
}
