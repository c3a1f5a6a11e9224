// Stand-in for AndroidX lifecycle's viewModelScope and lifecycleScope: each call gives a scope
// with its own supervisor job (compile-level; nothing cancels it).
package androidx.lifecycle;

public final class LifecycleScopes {
    private LifecycleScopes() { }

    public static scopes.CloseableScope viewModelScope(Object viewModel) { return new scopes.CloseableScope(); }

    public static scopes.CloseableScope lifecycleScope(Object owner) { return new scopes.CloseableScope(); }
}
