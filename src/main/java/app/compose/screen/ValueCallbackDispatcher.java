/*
 * Turns a stored target into a one-argument callback chosen by kind. Kind 0 forwards a string as a
 * ValueChanged event, and kind 1 installs an accessibility click action. Kind 2 sends one value to
 * a list of listeners, and any other kind compares the argument with the target.
 */
package app.compose.screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueCallbackDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ValueCallbackDispatcher(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                // A null string fails here, before the target sees it.
                Intrinsics.checkNotNullParameter(value, "it");
                ((Function1) target).invoke(new ValueChanged(value));
                return unit;
            case 1:
                semantics.SemanticsScope semanticsScope = (semantics.SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                CallbackInvoker callbackInvoker = new CallbackInvoker(target, 6);
                kotlin.reflect.KProperty[] properties = semantics.SemanticsPropertyKeys.properties;
                // The action wraps the target in CallbackInvoker kind 6, so triggering it runs the
                // target and returns true.
                semanticsScope.set(semantics.SemanticsProperties.onClick, new semantics.AccessibilityAction(null, callbackInvoker));
                return unit;
            case 2:
                int size = ((List) target).size();
                // Listeners run in list order with the same argument. An empty list does nothing.
                for (int i = 0; i < size; i++) {
                    ((Function1) ((List) target).get(i)).invoke(obj);
                }
                return unit;
            default:
                // The comparison handles null: a null argument against a null target gives true.
                return Boolean.valueOf(Intrinsics.areEqual(obj, target));
        }
    }
}
