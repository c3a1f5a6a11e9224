// Stand-in for a Stripe SDK internal (scopes.CloseableScope, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package scopes;

public class CloseableScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
