// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): plain.
package flow;

public interface FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);
}
