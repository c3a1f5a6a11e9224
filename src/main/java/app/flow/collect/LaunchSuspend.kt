package app.flow.collect

import C.f
import Db.r_2
import K.i0_2
import u0.E_2
import z0.y
import z6.c_2

suspend fun E_2.launchSuspend(
    flow: c_2,
    storePlans: i0_2
) {
    // Built once, before f, and shared by every run of the block.
    val plans = r_2(y(this).F)
    f(this) {
        resultCollectSuspend(
            flow,
            plans,
            storePlans,
            this
        )
    }
}
