/*
 * Wraps y(this).F in r_2, then runs resultCollectSuspend inside f, passing this within the block
 * as pointer scope.
 */
package app.flow.collect

import C.f
import Db.r_2
import K.i0_2
import u0.E_2
import z0.y
import z6.c_2

suspend fun E_2.launchSuspend(
    target: c_2,
    handler: i0_2
) {
    val gestureState = r_2(y(this).F)
    f(this) {
        resultCollectSuspend(
            target,
            gestureState,
            handler,
            this
        )
    }
}
