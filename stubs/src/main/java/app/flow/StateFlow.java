// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed package): plain.
package app.flow;

public interface StateFlow extends Flow {
    Object getValue();
}
