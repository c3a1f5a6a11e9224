// Stand-in for Stripe ui-core form specs and checks (merged names): compile-level, called members only; they do nothing.
@file:JvmName("FormSpecsKt")
package common

data class AddressElementSpec(val readOnly: Boolean = false, val type: Any? = null, val allowedCodes: Any? = null)

class FormLayout(val items: List<AddressElementSpec>)

object Requirements {
    fun checkSet(type: Class<*>, value: Any?) {}
}

fun geometry.Position.isValid(): Boolean = false
