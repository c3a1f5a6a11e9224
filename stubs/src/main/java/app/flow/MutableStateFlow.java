// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed package): plain.
package app.flow;

public interface MutableStateFlow extends StateFlow {
    void setValue(Object value);
}
