// Stand-in for Stripe payment-sheet selection state (merged names): compile-level, called members only; they do nothing.
package selection

enum class SelectionMode { SAVED, NEW }

class SelectionState(
    val selectedMethod: Any?,
    val mode: SelectionMode?,
    val isLocked: Boolean,
    val isComplete: Boolean
)
