// Stand-in for Stripe ui-core form tracking (merged name): compile-level, called members only; they do nothing.
package tracking

object FormTracking
