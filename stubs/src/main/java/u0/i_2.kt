// Stand-in for Compose's PointerEventPass (obfuscated u0.i_2): plain, compile-level.
package u0

enum class i_2 { Initial }
