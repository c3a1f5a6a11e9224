// Stand-in for Compose's PointerInputChange (b = isConsumed): plain, compile-level.
package u0

class PointerInputChange {
    fun b(): Boolean = false
}
