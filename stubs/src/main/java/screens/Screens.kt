// Stand-in for Stripe payment-sheet screen states (merged names): compile-level, called members only; they do nothing.
package screens

interface ScreenState

class VisibleScreen : ScreenState

class PendingScreen : ScreenState
