// Stand-in for AndroidX lifecycle's scope helpers (obfuscated k0_2): j = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class k0_2 {
    private k0_2() { }

    /** viewModelScope: a scope with its own supervisor job. */
    public static S1.a_2 j(Object viewModel) {
        return new S1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    /** A view-model store owner's lookup (compile-level). */
    public static Object i(w0_2 owner) { return null; }

    /** lifecycleScope of a lifecycle owner (compile-level). */
    public static Object h(Object owner) { return null; }
}
