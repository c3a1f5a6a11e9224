// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; update/updateState = updateState): plain.
package flow;

public interface MutableStateFlow extends MutableStateHolder {
    void update(Object expect, Object update);

    void updateState(Object expect, Object update);
}
