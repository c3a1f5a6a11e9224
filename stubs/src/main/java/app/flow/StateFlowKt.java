// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed package): MutableStateFlow(value), small working.
package app.flow;

/**
 * Only gets and sets here; kotlinx's MutableStateFlow is also collectable.
 */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        return new MutableStateFlow() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }
        };
    }
}
