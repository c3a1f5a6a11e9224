package app.flow.collect

import Db.r_2
import J5.J
import J5.o
import J5.p
import J5.q
import K.i0_2
import u0.C_2
import z6.c_2

suspend fun resultCollectSuspend(
    target: c_2,
    gestureState: r_2,
    handler: i0_2,
    pointerScope: C_2
) {
    val event = o(pointerScope)
    // Bits 0x21 of the event's c field must be set for the first path.
    if (J(event) && (event.c and 0x21) != 0) {
        // True for an empty list, so an event with no items takes this path.
        val allUnconsumed =
            event.a.all {
                (
                        !it.b()
                        )
            }
        if (allUnconsumed) {
            p(pointerScope, target, gestureState, event)
            return
        }
    }
    // When J holds but the bit or item check fails, neither path runs.
    if (!J(event)) {
        q(pointerScope, handler, event)
    }
}
