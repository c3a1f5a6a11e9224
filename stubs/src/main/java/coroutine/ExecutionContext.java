// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (renamed): the real interface under the used name.
package coroutine;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
