package app.flow.collect

import J5.J
import K.y_2
import u0.C_2
import u0.i_2

// Reports !J for every event seen in the Initial pass, without ever returning.
suspend fun initialStateSuspend(
    action: y_2,
    pointerScope: C_2
): Nothing {
    // The return type is Nothing, so the loop ends only by exception or cancellation.
    while (true) {
        val event = pointerScope.a(i_2.Initial)
        action.invoke(!J(event))
    }
}
