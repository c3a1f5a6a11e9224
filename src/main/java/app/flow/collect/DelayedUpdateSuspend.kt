package app.flow.collect

import A.e_2
import M.d
import j0.c_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delayedUpdateSuspend(viewModel: e_2, delay: Long) {
    viewModel.c(c_2(delay), d)
}
