// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; updateState): plain.
package flow;

public interface StateCell {
    void updateState(Object expect, Object update);
}
