// Stand-in for Compose's Recomposer (state lock, state, close cause, frame awaiter): plain, compile-level.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CompositionRunner {
    public final Object stateLock = new Object();
    public timing.MutableState<Object> state = new timing.MutableState<>();
    public Throwable closeCause;

    public Continuation<Unit> deriveAwaiter() { return null; }
}
