/* Stand-in for lifecycle's ViewModel.viewModelScope extension, as Kotlin and Java (ViewModelKt.getViewModelScope) use it. */
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** One scope per view model, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) { scope ?: CloseableCoroutineScope().also { scope = it } }
