// Stand-in for Compose gesture helpers (obfuscated J5.J/o/p/q: event test, await event, the two event
// handlers): plain, compile-level.
package J5

import u0.C_2
import u0.PointerEvent

fun J(event: PointerEvent): Boolean = false

suspend fun o(scope: C_2): PointerEvent = PointerEvent(emptyList(), 0)

suspend fun p(scope: C_2, target: z6.c_2, state: Db.r_2, event: PointerEvent) {}

suspend fun q(scope: C_2, handler: K.i0_2, event: PointerEvent) {}
