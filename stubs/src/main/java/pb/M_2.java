// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow()/MutableStateFlow() factories (obfuscated
// name): small working versions backed by the real kotlinx flows.
package pb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds real kotlinx shared and state flows and exposes them only through the L_2 and X_2
 * interfaces.
 */
public final class M_2 {
    private M_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default-argument mask. */
    public static L_2 a(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        // The mask is ignored, so replay and capacity are always used as passed, unlike Kotlin
        // default-argument calls, which substitute defaults for masked bits.
        MutableSharedFlow<Object> real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow instanceof BufferOverflow ? (BufferOverflow) onBufferOverflow : BufferOverflow.SUSPEND);
        return real::tryEmit;
    }

    /** MutableStateFlow(value) */
    public static X_2 b(Object value) {
        MutableStateFlow<Object> real = StateFlowKt.MutableStateFlow(value);
        return new X_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public boolean i(Object expect, Object update) {
                return real.compareAndSet(expect, update);
            }

            @Override
            public boolean k(Object expect, Object update) {
                if (expect == null) {
                    real.setValue(update);
                    return true;
                }
                return real.compareAndSet(expect, update);
            }
        };
    }
}
