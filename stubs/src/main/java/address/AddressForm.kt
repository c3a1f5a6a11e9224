// Stand-in for Stripe AddressElement view model and form parts (merged names): compile-level, called members only; they do nothing.
package address

import kotlinx.coroutines.flow.MutableStateFlow

enum class FieldVisibility { HIDDEN, OPTIONAL, REQUIRED }

class AddressViewModel(val args: Args) : androidx.lifecycle.ViewModel() {
    val formState: MutableStateFlow<AddressFormState?> = MutableStateFlow(null)

    fun navigateToAutocompleteScreen() {}

    class Args(val config: Config?)

    class Config(val fieldConfig: FieldConfig?, val defaultValue: Any?, val options: Any?, val allowedCodes: Any?)

    class FieldConfig(val visibility: FieldVisibility?)
}

object AddressMapper {
    fun toInitialValues(details: AddressDetails, extra: Any?): Map<String, String?> = emptyMap()
}

object AddressDefaults {
    val onChange: Any? = null
}

class AddressFormState(val layout: Any?, val holder: Any?)
