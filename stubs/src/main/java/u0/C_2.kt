// Stand-in for Compose's AwaitPointerEventScope (obfuscated u0.C_2): plain, compile-level; no events arrive.
package u0

open class C_2 {
    suspend fun a(pass: i_2): PointerEvent = PointerEvent(emptyList(), 0)
}
