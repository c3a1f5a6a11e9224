// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed): the real interface under the used name.
package coroutine;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
