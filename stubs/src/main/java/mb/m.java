// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name): the real interface.
package mb;

public interface m<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
