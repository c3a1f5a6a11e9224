// Stand-in for Compose's snapshotFlow (obfuscated S.Q) and its Flow (b = collect): plain, compile-level;
// nothing is emitted.
package S

class ValueFlow<T>(private val block: () -> T) {
    suspend fun b(action: suspend (T) -> Unit) {}
}

fun <T> Q(block: () -> T): ValueFlow<T> = ValueFlow(block)
