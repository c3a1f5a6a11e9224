// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed package): the real interface under the used name.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
