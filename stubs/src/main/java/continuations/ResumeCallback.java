// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed): the real interface under the used name.
package continuations;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
