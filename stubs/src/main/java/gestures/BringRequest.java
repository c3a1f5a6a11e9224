// Stand-in for a library internal (gestures.BringRequest): compile-level, members as callers use them.
package gestures;

public class BringRequest {
    public kotlin.jvm.functions.Function0 boundsProvider;
    public kotlin.coroutines.Continuation<Object> continuation;
}
