// Stand-in for AndroidX lifecycle-viewmodel-ktx's viewModelScope (a scope with its own supervisor job).
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = LifecycleScopes.viewModelScope(this)
