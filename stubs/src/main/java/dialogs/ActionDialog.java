// Stand-in for a Stripe dialog (dismissAction): plain, compile-level.
package dialogs;

import kotlin.jvm.functions.Function0;

public class ActionDialog {
    public Function0<Object> dismissAction() { return () -> null; }
}
