// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Element (obfuscated name): the real interface.
package Ra;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
