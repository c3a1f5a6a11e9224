// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed): the real interface under the used name.
package coroutine;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
