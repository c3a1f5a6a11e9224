// Stand-in for a Stripe payment-sheet pending primary-button action (merged name): compile-level, called members only; they do nothing.
package actions

class PendingAction(val host: host.ActionHost, val action: Any, val enabled: Boolean, val isEnabled: Boolean)
