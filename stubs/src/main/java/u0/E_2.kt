// Stand-in for Compose's PointerInputScope (obfuscated u0.E_2): plain, compile-level; gestures do nothing.
package u0

open class E_2 {
    suspend fun collectLatestBody(handler: Any?) {}

    suspend fun D0(block: suspend C_2.() -> Unit) {}
}
