package app.flow.collect

import K.y_2
import u0.E_2

suspend fun E_2.subscribeSuspend(
    action: y_2
) {
    // The lambda's receiver is passed on as the pointer scope.
    this.D0 { initialStateSuspend(action, this) }
}
