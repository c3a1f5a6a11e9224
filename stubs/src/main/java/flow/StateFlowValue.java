// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): plain.
package flow;

public interface StateFlowValue extends StateFlow {
}
