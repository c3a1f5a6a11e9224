// Stand-in for Stripe ui-core address field types (merged names): compile-level, called members only; they do nothing.
package spec

enum class FieldRequirement { OPTIONAL, HIDDEN, REQUIRED }

class BasicAddressType(val defaultValue: Any?, val options: Any?, val requirement: FieldRequirement, val onNavigation: Any?)

class ExtendedAddressType(val defaultValue: Any?, val options: Any?, val requirement: FieldRequirement, val onNavigation: Any?)
