// Stand-in for Kotlin's kotlin.coroutines.Continuation (obfuscated name): the real interface under the used name.
package Ra;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
