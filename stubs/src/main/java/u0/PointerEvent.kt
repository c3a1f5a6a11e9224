// Stand-in for Compose's PointerEvent (a = changes, c = type bits): plain, compile-level.
package u0

class PointerEvent(@JvmField val a: List<PointerInputChange>, @JvmField val c: Int)
