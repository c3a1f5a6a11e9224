// Stand-in for Stripe ui-core default form configuration (merged name): compile-level, called members only; they do nothing.
package defaults

object DefaultFormConfig
