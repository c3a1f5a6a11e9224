// Stand-in for Stripe payment-sheet primary-button action controller and results (merged names): compile-level, called members only; they do nothing.
package sheet

import kotlinx.coroutines.flow.StateFlow

class ActionController(
    val onActionChanged: (Any?) -> Unit,
    val hostSource: HostSource,
    val screenState: StateFlow<Any?>,
    val isEnabled: Boolean
) {
    class HostSource(val factory: Any?)
}

object NoOpAction

class PaymentOptionsResult(val resultCode: Int)

class FormFieldRegistry
