// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): plain.
package flow;

public interface MutableStateHolder extends StateFlow {
    boolean compareAndSet(Object expect, Object update);
}
