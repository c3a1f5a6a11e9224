/*
 * For each state b delivers from Q { step.value }, launches animatable.c(state) in this scope.
 */
package app.flow.collect

import A.e_2
import S.Q
import S.Q0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.observeSuspend(step: Q0_2, animatable: e_2) {
    Q { step.value }.b { state ->
        launch { animatable.c(state) }
    }
}
