// Stand-in for Stripe ui-core form builder (merged names): compile-level, called members only; they do nothing.
package builders

import kotlinx.coroutines.CoroutineScope

class FormBuilder {
    var scope: CoroutineScope? = null
    var merchantName: String? = null
    var layout: common.FormLayout? = null
    var initialValues: Map<String, String?>? = null
    val component: Component = Component()

    class Component {
        val context: Any? = null
    }
}

class FormBuilderProvider {
    fun get(): Any? = null
}
