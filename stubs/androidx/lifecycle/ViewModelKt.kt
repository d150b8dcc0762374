/* Stand-in for lifecycle's ViewModel.viewModelScope extension, as Kotlin and Java (ViewModelKt.getViewModelScope) use it. */
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = P_2.i(this)
