/*
 * Turns a stored target into a no-argument callback whose behaviour depends on kind. For kinds 0
 * to 5 the target must be a Function1, and it receives one fixed singleton event object. Kinds 6
 * and 7 run the target as a Function0. Any other kind just returns the target.
 */
package app.compose.screen;

import app.checkbox.CheckedChange;
import app.checkbox.Indeterminate;
import app.checkbox.Toggle;
import app.checkbox.Focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackInvoker(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast depends on kind. A Function0 stored with kinds 0 to 5, or a Function1 stored
        // with kind 6 or 7, fails with ClassCastException.
        switch (this.kind) {
            case 0:
                Submit submit = Submit.INSTANCE;
                ((Function1) this.target).invoke(submit);
                return Unit.INSTANCE;
            case 1:
                CountryListAdapter countryListAdapter = CountryListAdapter.INSTANCE;
                ((Function1) this.target).invoke(countryListAdapter);
                return Unit.INSTANCE;
            case 2:
                Focus focus = Focus.INSTANCE;
                ((Function1) this.target).invoke(focus);
                return Unit.INSTANCE;
            case 3:
                Toggle toggle = Toggle.INSTANCE;
                ((Function1) this.target).invoke(toggle);
                return Unit.INSTANCE;
            case 4:
                Indeterminate indeterminate = Indeterminate.INSTANCE;
                ((Function1) this.target).invoke(indeterminate);
                return Unit.INSTANCE;
            case 5:
                CheckedChange checkedChange = CheckedChange.INSTANCE;
                ((Function1) this.target).invoke(checkedChange);
                return Unit.INSTANCE;
            case 6:
                ((Function0) this.target).invoke();
                // Returning Boolean.TRUE rather than Unit is what the accessibility click action
                // built by ValueCallbackDispatcher kind 1 gets back when it runs.
                return Boolean.TRUE;
            case 7:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                // An unknown kind does no work and hands back the target: kind 9 with target "x"
                // returns "x".
                return this.target;
        }
    }
}
