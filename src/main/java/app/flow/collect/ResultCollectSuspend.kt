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
    repo: c_2,
    plans: r_2,
    storePlans: i0_2,
    store: C_2
) {
    val res = o(store)
    // Bits 0x21 of the event's c field must be set for the first path.
    if (J(res) && (res.c and 0x21) != 0) {
        // True for an empty list, so an event with no items takes this path.
        val allUnconsumed =
            res.a.all {
                (
                        !it.b()
                        )
            }
        if (allUnconsumed) {
            p(store, repo, plans, res)
            return
        }
    }
    // When J holds but the bit or item check fails, neither path runs.
    if (!J(res)) {
        q(store, storePlans, res)
    }
}
