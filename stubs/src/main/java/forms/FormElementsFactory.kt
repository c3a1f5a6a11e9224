// Stand-in for Stripe ui-core form elements factory (merged name): compile-level, called members only; they do nothing.
package forms

class FormElementsFactory(
    val reporter: Any?, val p1: Any?, val initialValues: Any?, val p3: Any?, val merchantName: Any?,
    val config: Any?, val registry: Any?, val flag: Boolean, val onChange: Any?, val tracking: Any?
)
